/*
 * Base ViewModel that gives each subclass its own untyped MutableLiveData, created empty along
 * with the instance.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public class BaseViewModel extends ViewModel {
    public final MutableLiveData liveData = new MutableLiveData();
}
