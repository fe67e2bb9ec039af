/*
 * Hosts the address search screen as a Compose view: onAttach pulls a ViewModel factory from the
 * app component, onCreate sets the view model's address type from the arguments, and onCreateView
 * starts a search for the query argument before composing SearchContent. The viewModels delegate
 * is lazy, so the factory must be assigned in onAttach before anything reads viewModel.
 */
package address.search

import app.checkout.model.AddressSearchType
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.di2.AppComponent
import app.di2.ComponentFactory

class AddressSearchFragment : Fragment() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    val viewModel: AddressSearchViewModel by viewModels {
        viewModelFactory
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = ComponentFactory.instance.getOrCreate(requireContext()) as AppComponent
        viewModelFactory = component.handlerMap.get() as ViewModelProvider.Factory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the address type is left as it is; with arguments but no type key this
        // throws, and a name that matches no AddressSearchType makes valueOf throw.
        arguments?.let { args ->
            viewModel.addressType = AddressSearchType.valueOf(
                args.getString("ARG_ADDRESS_SEARCH_TYPE") ?: throw Exception("no value found")
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val query = arguments?.getString("ARG_QUERY") ?: ""
        // Runs on every view creation, so a recreated view searches the query again; a missing
        // query searches the empty string.
        viewModel.searchPlaces(query)
        return ComposeView(requireContext()).apply {
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
            setContent(SearchContent(this@AddressSearchFragment, query, 1))
        }
    }

}
