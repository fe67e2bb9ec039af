// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated h = postValue, i = setValue).
package androidx.lifecycle;

public class MutableLiveData<T> extends g0_2<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public final void h(T value) {
        postValue(value);
    }

    public final void i(T value) {
        setValue(value);
    }
}
