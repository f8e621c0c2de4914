// The app's start: composes ListFactory.AppRoot through the stand-in host in place of setContent.
package org.druze4jesus.discoverhope

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.tabs.ListFactory
import standin.Host

class MainActivity : Activity(), ViewModelStoreOwner {
    /**
     * The activity is its own ViewModelStoreOwner, so view models kept in this store last as long
     * as this activity instance.
     */
    override val viewModelStore = ViewModelStore()
    private var host: Host? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These are the composition locals handed to the host. Layout direction is fixed to
        // left-to-right here, whatever the language is.
        val locals = mapOf<Any, Any>(
            LocalContext to this,
            LocalViewModelStoreOwner to this,
            LocalLayoutDirection to LayoutDirection.Ltr,
            LocalDensity to ListFactory.createDensity(this),
        )
        // The host is kept in a field so that onDestroy can dispose it.
        host = Host.setContent(locals, { ListFactory.AppRoot() })
    }

    override fun onDestroy() {
        // The composition is disposed before the store is cleared. Setting host to null stops a
        // later call from disposing the same host again.
        host?.dispose()
        host = null
        viewModelStore.clear()
        super.onDestroy()
    }
}
