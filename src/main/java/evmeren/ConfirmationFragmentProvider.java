/*
 * Four no-argument callbacks for the confirmation fragment, chosen by index. Indexes 0 and 1 pop
 * the navigation back stack. Index 2 returns the Geocode passed in the fragment's arguments, or
 * null. Any other index returns the fragment's view model factory. Index 2 reads the
 * key_selected_address argument that ServiceSelectionResultHandler puts in the bundle when it
 * navigates here, and the factory branch throws if viewModelFactory is unset.
 */
package evmeren;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelProvider;

import bundles.BundleReader;

import app.compose.ComposeHelpers;

import app.webview.Geocode;

import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceConfirmationFragment;

import kotlin.jvm.functions.Function0;

import ktx.KtxUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfirmationFragmentProvider extends Lambda implements Function0 {
    public final int index;
    public final DeliveryServiceConfirmationFragment fragment;

    public ConfirmationFragmentProvider(DeliveryServiceConfirmationFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Parcelable parcelable = null;
        DeliveryServiceConfirmationFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // Both inner branches pop the back stack, so indexes 0 and 1 behave the same; the
                // screen passes them to SearchScaffold as two separate callbacks.
                switch (i) {
                    case 0:
                        KtxUtils.findNavController(fragment).popBackStack();
                        break;
                    default:
                        KtxUtils.findNavController(fragment).popBackStack();
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        KtxUtils.findNavController(fragment).popBackStack();
                        break;
                    default:
                        KtxUtils.findNavController(fragment).popBackStack();
                        break;
                }
                return unit;
            case 2:
                Bundle arg = this.fragment.getArguments();
                // With no arguments the result is null, the same as when the stored value is
                // missing or is not a Geocode.
                if (arg != null) {
                    Parcelable parcelable1;
                    // API 33 and up read through BundleReader. Older versions use the untyped
                    // getParcelable and keep the value only if it is a Geocode, so a value of the
                    // wrong type gives null instead of a ClassCastException.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable1 = (Parcelable) BundleReader.getParcelable(arg);
                    } else {
                        Parcelable parcelable2 = arg.getParcelable("key_selected_address");
                        if (parcelable2 instanceof Geocode) {
                            parcelable = parcelable2;
                        }
                        parcelable1 = (Geocode) parcelable;
                    }
                    parcelable = (Geocode) parcelable1;
                }
                return parcelable;
            default:
                ViewModelProvider.Factory factory = this.fragment.viewModelFactory;
                // The factory must be set before the view model is first requested, or
                // throwUninitializedProperty is called; if that helper returned, throw null would
                // raise a NullPointerException.
                if (factory != null) {
                    return factory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }
}
