// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner.
@file:JvmName("ViewTreeLifecycleOwner")
package androidx.lifecycle

import android.view.View

fun View.findViewTreeLifecycleOwner(): LifecycleOwner? = ViewTrees.findLifecycleOwner(this)
fun View.setViewTreeLifecycleOwner(owner: LifecycleOwner?) = ViewTrees.set(this, owner, null)
fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = ViewTrees.findViewModelStoreOwner(this) as? ViewModelStoreOwner
fun View.setViewTreeViewModelStoreOwner(owner: ViewModelStoreOwner?) = ViewTrees.set(this, null, owner)
