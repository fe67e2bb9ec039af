package factory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment whose view models come from the factory it is given (app.content.ui.ActionLambda variant 13 reads it);
 * the factory is set before the view model is first read.
 */
public abstract class FactoryFragment extends Fragment {
    public ViewModelProvider.Factory viewModelFactory;
}
