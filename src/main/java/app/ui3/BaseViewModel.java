package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

/**
 * Base view model that gives each instance its own liveData.
 */
public class BaseViewModel extends ViewModel {
    public final i0_2 liveData = new i0_2();
}
