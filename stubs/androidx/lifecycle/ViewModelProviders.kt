// Stand-in for the Android ViewModelProvider(store, factory, extras) constructor, private in the served desktop jar.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun ViewModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras): ViewModelProvider =
    ViewModelProvider.create(store, factory, extras)
