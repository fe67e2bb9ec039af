// Stand-in for format.ViewInflater, a renamed helper the shrinker outlined from Kotlin data-class
// hashCode and toString: one step of the 31-based hash, (hash of value + accumulated) * multiplier,
// and the last field of a toString with its closing text.
package format;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static int mixHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
