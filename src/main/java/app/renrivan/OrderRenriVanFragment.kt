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
import app.activity.ActivityContext
import app.compose.ComposeUtils
import app.config.DebugFlags
import app.dialog.DialogBuilder
import app.inject.AppComponent
import app.inject.AppComponentInitializer
import at.billa.international.czech.ecom.R
import com.google.android.material.snackbar.Snackbar
import digital.riag.appsolution.models.response.AddressDTO
import app.ui.row.FragmentOrderRenriVanBinding
import kotlinx.coroutines.channels.Channel

/**
 * Plastic card order form. Screen states arrive through viewModel.liveData. One-off actions such
 * as navigation, snackbars and submit toggling arrive through viewModel.state.
 */
class OrderRenriVanFragment : Fragment(R.layout.fragment_order_plastic_card) {

    companion object {
        private val logger: DebugFlags = DebugFlags()
    }

    private val binding: FragmentOrderRenriVanBinding by fragmentCallbacks<FragmentOrderRenriVanBinding, OrderRenriVanFragment>(this, FragmentOrderRenriVanBinding::bind)
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: OrderRenriVanViewModel by viewModels { viewModelFactory }

    /**
     * Conflated: only the latest dialog result is kept, and send never waits for a reader.
     */
    internal val dialogEvents = Channel<DialogResult>(Channel.CONFLATED)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The factory must be set here, before the lazy viewModel is first read in onViewCreated.
        viewModelFactory = (AppComponentInitializer.getOrCreate(requireActivity()) as AppComponent).getViewModelProviders().get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Watchers re-check the submit button only while countriesLoaded is set. updateSubmitState
        // sets the flag again, so after the first check every later edit keeps it set.
        binding.streetEditText.addTextChangedListener(object : TextWatcher {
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

        // Clicks only post effects. The state observer below does the navigation or submit.
        binding.countryEditText.setOnClickListener { viewModel.state.value = SelectCountryEffect }

        binding.submitButton.setOnClickListener { viewModel.state.value = SubmitOrderEffect }

        binding.orderHistoryButton.setOnClickListener { viewModel.state.value = OpenOrderHistoryEffect }

        val activity = activity as? ActivityContext
        val sepcialToolbar = activity?.supportActionBar?.customView
        // The custom toolbar's up arrow goes through the same discard check as the back button.
        if (sepcialToolbar is Toolbar) {
            sepcialToolbar.setNavigationOnClickListener {
                confirmDiscard {
                    viewModel.countriesLoaded = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        // Registered against the activity, so it can outlive this view. It is disabled before back
        // is re-dispatched; otherwise the dispatch would land in this same callback again.
        requireActivity().onBackPressedDispatcher.addCallback(requireActivity(), object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                val state = viewModel.liveData.value
                // Back is swallowed while an order is being submitted.
                if (state is SubmitOrderState) {
                    return
                }
                if (state is SuccessOrderState) {
                    isEnabled = false
                    // LiveData replays its latest value to new observers, so the success state is
                    // reset before leaving.
                    viewModel.liveData.value = Initial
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

        viewModel.liveData.observe(viewLifecycleOwner) { state ->
            logger.log("update view state $state")
            // Every section is hidden first so each state shows only its own. NotLoggedInError and
            // Initial therefore show nothing.
            binding.pbLoading.setVisibility(View.GONE)
            binding.noMembershipCardLayout.setVisibility(View.GONE)
            binding.successLayout.setVisibility(View.GONE)
            binding.orderFormLayout.setVisibility(View.GONE)
            binding.existingOrderLayout?.setVisibility(View.GONE)
            when (state) {
                is NotLoggedInError -> { }
                is Loading -> binding.pbLoading.setVisibility(View.VISIBLE)
                is CanBeOrderedState -> {
                    binding.orderFormLayout.setVisibility(View.VISIBLE)
                    // fillAddress clears the flag after setting text. showProgress(false) then
                    // calls updateSubmitState, which sets it again.
                    viewModel.countriesLoaded = true
                    fillAddress(state.currentAddress)
                    val view = binding.root
                    ComposeUtils.showKeyboard(view)
                    setButtonsEnabled(true)
                    showProgress(false)
                    binding.priceText.setText(state.price)
                }
                is NoMembershipCardError -> binding.noMembershipCardLayout.setVisibility(View.VISIBLE)
                is SentOrderState -> {
                    binding.existingOrderLayout?.setVisibility(View.VISIBLE)
                    binding.orderedPriceText?.setText(state.price)
                    setButtonsEnabled(false)
                }
                is SubmitOrderState -> showProgress(true)
                is ExistingOrderState -> {
                    binding.existingOrderLayout?.setVisibility(View.VISIBLE)
                    fillAddress(state.currentAddress)
                    binding.receivedDateText?.setText(state.receivedDate)
                    binding.orderedPriceText?.setText(state.price)
                    if (state.canBeCancelled) {
                        binding.cancelOrderButton?.setVisibility(View.VISIBLE)
                    } else {
                        ComposeUtils.hide(binding.cancelOrderButton)
                    }
                    setButtonsEnabled(false)
                }
                is SuccessOrderState -> {
                    val view2 = binding.root
                    ComposeUtils.hideKeyboard(view2)
                    binding.successLayout.setVisibility(View.VISIBLE)
                }
                is OrderError -> {
                    setButtonsEnabled(true)
                    val view3 = binding.root
                    // Duration 0 is Snackbar.LENGTH_SHORT. Retry posts SubmitOrderEffect, so it
                    // resubmits the order rather than reloading card info.
                    Snackbar.make(view3, digital.riag.appsolution.commonui.R.string.ErrorInfo_Message, 0).setAction(
                        digital.riag.appsolution.commonui.R.string.Button_Retry, object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                viewModel.state.value = SubmitOrderEffect
                            }
                        }
                    ).show()
                }
                is Initial -> { }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        viewModel.state.observe(viewLifecycleOwner) { newState ->
            logger.log("update data $newState")
            when (newState) {
                is UpdateCurrentAddressEffect -> {
                    binding.pbSubmit.setVisibility(View.VISIBLE)
                    // -2 is Snackbar.LENGTH_INDEFINITE: the snackbar stays until dismissed. Up to
                    // eight lines let long text wrap.
                    val snackbar = Snackbar.make(binding.root, binding.cityInputLayout.getText(), -2)
                    val textView = snackbar.view.findViewById(com.google.android.material.R.id.snackbar_text) as TextView
                    textView.maxLines = 8
                    textView.textAlignment = ComposeUtils.getTextAlignment(binding.cityInputLayout)
                    snackbar.show()
                }
                is FillAddressEffect -> {
                    val address = newState.currentAddress
                    // A null address leaves the fields and the submit button untouched.
                    address?.let {
                        fillAddress(it)
                        updateSubmitState()
                    }
                }
                is ToggleSubmitButtonEffect -> binding.submitButton.setEnabled(newState.enabled)
                is SubmitError -> Snackbar.make(binding.root, newState.error.message, 0).show()
                is SelectCountryEffect -> {
                    logger.log("show country selection")
                    // Replaces the form and adds a back stack entry, so back returns here. The tag
                    // matches the back stack name.
                    requireActivity().supportFragmentManager.beginTransaction().setCustomAnimations(
                        R.anim.fragment_fade_enter, R.anim.fragment_fade_exit, R.anim.fragment_fade_enter, R.anim.fragment_fade_exit
                    ).replace(R.id.fragmentPlaceHolder, SelectCountryFragment.newInstance(), "SelectCountryFragment").addToBackStack("SelectCountryFragment").commit()
                }
                is CountrySelected -> binding.countryEditText.setText(newState.country.name)
                is SubmitOrderEffect -> {
                    logger.log("send order")
                    viewModel.orderRenriVan()
                    val view = binding.root
                    ComposeUtils.hideKeyboard(view)
                }
                is OpenOrderHistoryEffect -> {
                    val fragmentManager = requireActivity().supportFragmentManager
                    val transaction = fragmentManager.beginTransaction()
                    transaction.setCustomAnimations(
                        R.anim.fragment_fade_enter, R.anim.fragment_fade_exit, R.anim.fragment_fade_enter, R.anim.fragment_fade_exit
                    )
                    transaction.replace(R.id.fragmentPlaceHolder, OrderHistoryFragment.newInstance(), "OrderHistoryFragment")
                    transaction.addToBackStack("OrderHistoryFragment")
                    transaction.commit()
                }
            }
        }
    }

    /**
     * Asks for confirmation only while countriesLoaded is set; otherwise leaves at once. onDiscard
     * runs only from the dialog's action button.
     */
    private fun confirmDiscard(onDiscard: () -> Unit) {
        if (viewModel.countriesLoaded) {
            val dialogBuilder = DialogBuilder(requireContext(), 0)
            dialogBuilder.setTitle(R.string.DiscardConfirmationDialog_Title)
            dialogBuilder.setActionLabel(R.string.DiscardConfirmationDialog_CancelActionLabel)
            dialogBuilder.setOnActionClickListener(object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    onDiscard()
                }
            })
            dialogBuilder.create().show()
        } else {
            onDiscard()
        }
    }

    /**
     * A null address changes nothing. The flag is cleared after setText because the watchers just
     * ran updateSubmitState, which set it.
     */
    private fun fillAddress(address: AddressDTO?) {
        address?.let {
            binding.streetEditText.setText(it.street)
            binding.zipCodeEditText.setText(it.zip)
            binding.cityEditText.setText(it.city)
            viewModel.countriesLoaded = false
        }
    }

    /**
     * Affects only the four input layouts. The submit button is toggled separately through
     * ToggleSubmitButtonEffect.
     */
    private fun setButtonsEnabled(enabled: Boolean) {
        binding.streetInputLayout.setEnabled(enabled)
        binding.zipCodeInputLayout.setEnabled(enabled)
        binding.cityInputLayout.setEnabled(enabled)
        binding.countryInputLayout.setEnabled(enabled)
    }

    /**
     * While shown, the label is emptied so the spinner sits on the button, and the button is
     * disabled. Hiding restores the label and recomputes the enabled state from the fields.
     */
    private fun showProgress(show: Boolean) {
        if (show) {
            binding.pbSubmit.setVisibility(View.VISIBLE)
            binding.submitButton.setText("")
            binding.submitButton.setEnabled(false)
        } else {
            ComposeUtils.hide(binding.pbSubmit)
            binding.submitButton.setText(R.string.RenriVanOrder_CanBeOrdered_SubmitLabel)
            updateSubmitState()
        }
    }

    /**
     * Enables submit only if all four fields are non-blank and the view state is CanBeOrderedState
     * or SubmitError. Example: zip "  " with the rest filled leaves it disabled.
     */
    private fun updateSubmitState() {
        viewModel.countriesLoaded = true
        val street = binding.streetEditText.getText()
        val zip = binding.zipCodeEditText.getText()
        val city = binding.cityEditText.getText()
        val country = binding.countryEditText.getText()
        val enabled = street != null && !street.isBlank() && zip != null && !zip.isBlank() && city != null && !city.isBlank() && country != null && !country.isBlank() && (viewModel.liveData.value is CanBeOrderedState || viewModel.liveData.value is SubmitError)
        // Routed through viewModel.state; the observer applies it to the button.
        viewModel.state.value = ToggleSubmitButtonEffect(enabled)
    }
}
