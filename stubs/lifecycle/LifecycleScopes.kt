// Stand-in for androidx.lifecycle lifecycleScope under the name lifecycle.LifecycleScopes.
@file:JvmName("LifecycleScopes")
package lifecycle

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
