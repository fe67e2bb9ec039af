/*
 * Creates a fragment's view binding on first use and caches it. The constructor registers an
 * observer on the fragment's lifecycle, giving it both the fragment and this delegate. getValue
 * returns the cached binding if there is one. Otherwise it checks the view lifecycle state against
 * INITIALIZED, runs viewBinder on the fragment's root view and caches the result.
 */
package app.datetime;

import androidx.viewbinding.ViewBinding;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

import digital.riag.appsolution.common.extensions.ViewBindingExtensionsKt$viewBinding$2$1;

import app.compose.util.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBindingDelegate {
    public final Fragment fragment;
    public final Function1 viewBinder;
    /**
     * Null until the first successful getValue. The field is public and non-final, so other code
     * can replace it.
     */
    public ViewBinding binding;

    public ViewBindingDelegate(Fragment fragment, Function1 function1) {
        this.fragment = fragment;
        this.viewBinder = function1;
        fragment.getLifecycle().a(new ViewBindingExtensionsKt$viewBinding$2$1(fragment, this));
    }

    public final Object getValue(Object obj, x_2 property) {
        Fragment fragment = (Fragment) obj;
        Intrinsics.checkNotNullParameter(fragment, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        ViewBinding viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        // When the state check fails, getValue throws IllegalStateException with the message
        // "fragment view is destroyed" and does not call requireView.
        if (!this.fragment.getViewLifecycleOwner().getLifecycle().b().a(Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("fragment view is destroyed".toString());
        }
        View requireView = fragment.requireView();
        Intrinsics.checkNotNullExpressionValue(requireView, "requireView(...)");
        // viewBinder gets the root view from requireView() on thisRef, and its result must be a
        // ViewBinding.
        ViewBinding viewBinding2 = (ViewBinding) this.viewBinder.invoke(requireView);
        this.binding = viewBinding2;
        return viewBinding2;
    }
}
