// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated h = setValue, i = postValue).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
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
        setValue(value);
    }

    public final void i(T value) {
        postValue(value);
    }
}
