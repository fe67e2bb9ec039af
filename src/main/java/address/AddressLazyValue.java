/*
 * Supplies lazily computed values and deferred actions for the address form, with kind choosing
 * the branch that invoke runs. Depending on kind, invoke reads the address type or a previous
 * address from the owner's arguments, finishes the activity, shows a single-choice dialog for
 * academic grade or salutation, builds a location client, or returns the owner's view model
 * factory. The two dialogs hand the clicked row to a ChooserDialogClickListener, whose action id
 * routes the choice into the view model.
 */
package address;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import addresses.Address;
import androidx.lifecycle.ViewModelProvider;
import api.ApiClientSettings;
import api.ApiDescriptor;
import api.DefaultApiOptions;
import at.billa.international.czech.ecom.R;
import kotlin.jvm.functions.Function0;
import dialogs.DialogBuilder;
import addressform.ChooserItem;
import app.modules.AddressFormLog;
import app.compose.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import app.location3.LocationServiceClient;
import locationapi.LocationApis;
import app.article.model.AddressType;

public final class AddressLazyValue extends Lambda implements Function0 {

    /**
     * Branch selector for invoke: 0 address type, 1 finish, 2 grade dialog, 3 salutation dialog, 4
     * location client, 5 previous address, and any other value the view model factory.
     */
    public final int kind;
    public final AddressFragment owner;

    public AddressLazyValue(AddressFragment addressFragment, int i) {
        super(0);
        this.kind = i;
        this.owner = addressFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // With no arguments bundle the type falls back to DELIVERY_ADDRESS. A bundle that
                // lacks the key throws instead, and valueOf throws IllegalArgumentException for a
                // name that is no AddressType constant.
                final Bundle bundle = owner.getArguments();
                if (bundle != null) {
                    String typeName = bundle.getString("KEY_ADDRESS_TYPE");
                    if (typeName == null) {
                        throw rethrow(new Exception("no value found"));
                    }
                    return AddressType.valueOf(typeName);
                }
                return AddressType.DELIVERY_ADDRESS;
            }
            // ButtonClickListener's default branch hands this kind to confirmDiscard, and it ends
            // the whole activity, not only the fragment.
            case 1:
                owner.requireActivity().finish();
                return kotlin.Unit.INSTANCE;
            case 2: {
                AddressFormLog lock = AddressFragment.lock;
                // Rows are built from each item's value in list order, so a clicked row index maps
                // straight back to the same item in grades.
                final List<ChooserItem> grades = owner.getViewModel().academicGrades;
                DialogBuilder builder = new DialogBuilder(owner.requireContext());
                builder.setTitle(R.string.Address_NewDeliveryAddress_AcademicGrade);
                builder.setNegativeButton(R.string.cancel, null);
                Iterable gradeItems = grades;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(gradeItems, 10));
                for (Object grade : gradeItems) {
                    arrayList.add(((ChooserItem) grade).value);
                }
                CharSequence[] titles = (CharSequence[]) arrayList.toArray(new String[0]);
                // Preselects the first item whose value equals the grade input's current text, for
                // example values "A", "B" with input "B" give 1. With no match or an empty list,
                // -1 is passed.
                int index = 0;
                int preselectedIndex = -1;
                for (ChooserItem item : grades) {
                    if (ComposeHelpers.areEqual(item.value, String.valueOf(owner.getBinding4().academicGradeInput.getText()))) {
                        preselectedIndex = index;
                        break;
                    }
                    index++;
                }
                // Action id 0 makes the listener hand the chosen item to EmitErrorsCoroutine.
                builder.setSingleChoiceItems(titles, preselectedIndex, new ChooserDialogClickListener(owner, grades, 0));
                builder.create().show();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AddressFormLog lock = AddressFragment.lock;
                List<ChooserItem> list = owner.getViewModel().salutations;
                DialogBuilder builder = new DialogBuilder(owner.requireContext());
                builder.setTitle(R.string.Address_NewDeliveryAddress_Salutation);
                builder.setNegativeButton(R.string.cancel, null);
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object salutation : iterable) {
                    arrayList.add(((ChooserItem) salutation).value);
                }
                CharSequence[] titles = (CharSequence[]) arrayList.toArray(new String[0]);
                int preselectedIndex = -1;
                int index = 0;
                for (ChooserItem item : list) {
                    if (ComposeHelpers.areEqual(item.value, String.valueOf(owner.getBinding4().salutationInput.getText()))) {
                        preselectedIndex = index;
                        break;
                    }
                    index = index + 1;
                }
                // Action id 1 takes the listener's default branch, which feeds the salutation
                // flow.
                builder.setSingleChoiceItems(titles, preselectedIndex, new ChooserDialogClickListener(owner, list, 1));
                builder.create().show();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = owner.requireContext();
                ApiDescriptor locationApi = LocationApis.api;
                // A new client is built on every invoke of this kind, with no extra options and
                // default settings.
                return new LocationServiceClient(context, null, LocationServiceClient.API, DefaultApiOptions.NONE, ApiClientSettings.DEFAULT);
            }
            case 5: {
                Bundle bundle = owner.getArguments();
                // Stays null when there are no arguments, or below API 33 when the stored value is
                // missing or not an Address.
                Parcelable previousAddress = null;
                if (bundle != null) {
                    // API 33 and above go through a3.a_2.z; older versions read the untyped
                    // getParcelable and filter it with instanceof.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Parcelable typedParcelable = (Parcelable) a3.a_2.z(bundle);
                        previousAddress = (Address) typedParcelable;
                    } else {
                        Parcelable parcelable = bundle.getParcelable("KEY_PREVIOUS_ADDRESS");
                        if (!(parcelable instanceof Address)) {
                            parcelable = null;
                        }
                        previousAddress = (Address) parcelable;
                    }
                }
                return previousAddress;
            }
            default: {
                // If the factory was never set, throwUninitializedProperty gets the property name,
                // and the throw null after it keeps the method from returning a value.
                ViewModelProvider.Factory viewModelFactory = owner.viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
            }
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the checked Exception from the address-type branch leave
        // invoke, which declares none.
        throw (T) thrown;
    }
}
