// Stand-in for Material's FixedThreshold (a threshold of offset dp) under the app's alias material.DpWrapper.
package material;

public final class DpWrapper implements ValueHolder {
    public final float offset;

    public DpWrapper(float offset) {
        this.offset = offset;
    }
}
