// Stand-in for Compose's MutableFloatState (get/set) under the folded name n1.FloatHolder.
package n1;

public class FloatHolder {
    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        n1.x_2.invalidateAll();
    }

    // Appended: FloatState.floatValue.
    public float floatValue() {
        return get();
    }
}
