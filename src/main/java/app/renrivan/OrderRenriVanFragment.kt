/*
 * Shows the card order form: street, zip, city and country inputs with a submit button whose
 * enabled state is derived from those fields and the current view state. The view model supplies
 * two LiveData streams, one of view states and one of effects, and both are rendered through
 * OrderStateObserver. The countriesLoaded flag is set by updateSubmitState and cleared by
 * fillAddress and on leaving. It decides both whether edits re-check the button and whether
 * leaving shows the discard dialog.
 */
package app.renrivan

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import base.ActivityContext
import app.compose.ComposeUtils
import app.compose.fragmentCallbacks
import app.config.DebugFlags
import app.dialog.DialogBuilder
import app.inject.AppComponent
import app.inject.AppComponentInitializer
import at.billa.international.czech.ecom.R
import com.google.android.material.snackbar.Snackbar
import digital.riag.appsolution.models.response.AddressDTO
import app.ui.row.FragmentOrderRenriVanBinding
import kotlinx.coroutines.channels.Channel

class OrderRenriVanFragment : Fragment(R.layout.fragment_order_plastic_card) {

    companion object {
        @JvmField val debugFlags: DebugFlags = DebugFlags()
    }

    val binding: FragmentOrderRenriVanBinding by fragmentCallbacks<FragmentOrderRenriVanBinding, OrderRenriVanFragment>(this, FragmentOrderRenriVanBinding::bind)
    /**
     * This is set in onAttach, and the viewModels delegate reads it on the first access of
     * viewModel. viewModel must therefore not be touched before attach.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: OrderRenriVanViewModel by viewModels { viewModelFactory }

    /**
     * The channel is conflated, so send never suspends and an unread result is replaced by the
     * next one. A reader sees only the latest SHOWN or DISMISSED sent by ShowDialogAction or
     * DismissDialogAction.
     */
    internal val dialogEvents = Channel<DialogResult>(Channel.CONFLATED)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        viewModelFactory = (AppComponentInitializer.INSTANCE.getOrCreate(requireActivity()) as AppComponent).getViewModelProviders().get() as ViewModelProvider.Factory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.streetEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Edits re-check the button only after updateSubmitState has run once and set
                // countriesLoaded. Until then, typing leaves the button state alone. The zip and
                // city watchers below follow the same rule.
                if (viewModel.countriesLoaded) {
                    updateSubmitState()
                }
            }
        } as TextWatcher)

        binding.zipCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (viewModel.countriesLoaded) {
                    updateSubmitState()
                }
            }
        } as TextWatcher)

        binding.cityEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (viewModel.countriesLoaded) {
                    updateSubmitState()
                }
            }
        } as TextWatcher)

        // Clicks on the country field, the submit button and the support row all go to
        // RenriVanClickListener, which tells them apart by its second argument.
        binding.countryEditText.setOnClickListener(RenriVanClickListener(this, 1))

        binding.submitButton.setOnClickListener(RenriVanClickListener(this, 2))

        binding.callCustomerSupportLayout.setOnClickListener(RenriVanClickListener(this, 3))

        val activity = activity as? ActivityContext
        val sepcialToolbar = activity?.supportActionBar?.customView
        // Without a Toolbar custom view, no navigation handler is set, and only the back callback
        // below guards leaving.
        if (sepcialToolbar is Toolbar) {
            sepcialToolbar.setNavigationOnClickListener {
                confirmDiscard {
                    // The re-dispatched back press reaches the callback below, which is still
                    // enabled. Because the flag is now false, its confirmDiscard runs onDiscard at
                    // once, so the dialog is not shown a second time.
                    viewModel.countriesLoaded = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        // Registered against the view lifecycle, so it is removed with this view. It is disabled before back
        // is re-dispatched; otherwise the dispatch would land in this same callback again.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                val state = viewModel.liveData.value
                // Back is swallowed while a submit is in progress. The callback stays enabled, so
                // every press is ignored until the state changes.
                if (state is SubmitLoading) {
                    return
                }
                if (state is IsOrdered) {
                    isEnabled = false
                    // Clearing the held state means later reads of liveData.value, here or in
                    // updateSubmitState, no longer see IsOrdered.
                    viewModel.liveData.value = null
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                } else {
                    confirmDiscard {
                        viewModel.countriesLoaded = false
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
        })

        // Effects first: a country already picked is shown before the loaded state checks the fields.
        viewModel.state.observe(viewLifecycleOwner, OrderStateObserver(this, 2)::invoke)
        viewModel.liveData.observe(viewLifecycleOwner, OrderStateObserver(this, 1)::invoke)
    }

    @JvmName("performAction")
    fun confirmDiscard(onDiscard: () -> Unit) {
        // A false flag means nothing counts as edited, so onDiscard runs immediately with no
        // dialog.
        if (viewModel.countriesLoaded) {
            val dialogBuilder = DialogBuilder(requireContext(), 0)
            dialogBuilder.setTitle(R.string.DiscardConfirmationDialog_Title)
            dialogBuilder.setActionLabel(R.string.DiscardConfirmationDialog_CancelActionLabel)
            // The dialog's action runs onDiscard through DiscardDialogClickListener. Dismissing
            // the dialog without the action leaves the screen in place.
            dialogBuilder.setOnActionClickListener(address.DiscardDialogClickListener(1, onDiscard))
            dialogBuilder.create().show()
        } else {
            onDiscard()
        }
    }

    fun fillAddress(address: AddressDTO?) {
        address?.let {
            binding.streetEditText.setText(it.street)
            binding.zipCodeEditText.setText(it.zip)
            binding.cityEditText.setText(it.city)
            // setText fires the watchers above first. Resetting the flag afterwards means a
            // prefilled address alone does not make leaving show the discard dialog.
            viewModel.countriesLoaded = false
        }
    }

    /**
     * Only the four input layouts change here. The submit button is handled by updateSubmitState
     * and showProgress.
     */
    fun setButtonsEnabled(enabled: Boolean) {
        binding.streetInputLayout.setEnabled(enabled)
        binding.zipCodeInputLayout.setEnabled(enabled)
        binding.cityInputLayout.setEnabled(enabled)
        binding.countryInputLayout.setEnabled(enabled)
    }

    fun showProgress(show: Boolean) {
        if (show) {
            binding.pbSubmit.setVisibility(View.VISIBLE)
            // The label is emptied so that only the progress indicator shows inside the disabled
            // button.
            binding.submitButton.setText("")
            binding.submitButton.setEnabled(false)
        } else {
            ComposeUtils.hide(binding.pbSubmit)
            binding.submitButton.setText(R.string.RenriVanOrder_CanBeOrdered_SubmitLabel)
            // Hiding the progress recomputes the button from the fields instead of simply
            // re-enabling it. As a side effect this also sets countriesLoaded.
            updateSubmitState()
        }
    }

    fun updateSubmitState() {
        // From here on, edits re-run this check and leaving asks for confirmation.
        viewModel.countriesLoaded = true
        val street = binding.streetEditText.getText()
        val zip = binding.zipCodeEditText.getText()
        val city = binding.cityEditText.getText()
        val country = binding.countryEditText.getText()
        // Example: street "Main 1", zip "  ", with city and country filled, gives false because
        // the zip is blank. With all four filled it is still false unless the current view state
        // is CanBeOrdered or SubmitError.
        val enabled = street != null && !street.isBlank() && zip != null && !zip.isBlank() && city != null && !city.isBlank() && country != null && !country.isBlank() && (viewModel.liveData.value is CanBeOrdered || viewModel.liveData.value is SubmitError)
        // Setting value directly requires the main thread. The result reaches the fragment through
        // the same effect stream as CountrySelected.
        viewModel.state.value = ToggleSubmitButtonEffect(enabled)
    }
}
