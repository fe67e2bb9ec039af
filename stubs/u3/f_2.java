// Stand-in: ConstraintLayout's WidgetFrame under the folded name u3.f_2: d/e pivot, f/g/h
// rotation, i/j/k translation, l/m scale, n alpha (NaN: not set).
package u3;

public class f_2 {
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
}
