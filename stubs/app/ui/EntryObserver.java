// Stand-in for the back-stack entry lifecycle observer type (HostLifecycleObserver is one).
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;

public interface EntryObserver extends LifecycleEventObserver {
}
