// Stand-in for Compose's IntrinsicMeasurable under the obfuscated name r2.q_2 (the four intrinsic sizes).
package r2;

public interface q_2 {
    int e(int size);

    int a0(int size);

    int e0(int size);

    int R(int size);
}
