package app.images;

/**
 * The helpers the animation and list lambdas reach as app.images.ImageLoaderKt (part s4-animation): packInts
 * packs two ints as Compose's IntSize and IntOffset do (first in the high 32 bits, second in the low 32 bits).
 */
public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
