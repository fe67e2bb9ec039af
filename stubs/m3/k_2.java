package m3;

/** Stands in for Compose's TextUnit functions under m3.k_2: c is a packed TextUnit's value (the low 32 bits as a float). */
public final class k_2 {
    private k_2() {}

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
