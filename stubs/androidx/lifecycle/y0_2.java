// Stand-in for lifecycle-viewmodel-savedstate's SavingStateLiveData under its obfuscated name y0_2:
// a MutableLiveData tied to the SavedStateHandle (m) that stores what it is given.
package androidx.lifecycle;

public class y0_2<T> extends MutableLiveData<T> {
    public SavedStateHandle m;
}
