// Stand-in for Compose's lazy layout intervals (content, key, count) under the obfuscated name c1.r_2.
package c1;

public class r_2 {
    public final kotlin.jvm.functions.Function4 content;
    public final kotlin.jvm.functions.Function1 key;
    public final int count;

    public r_2(Object content, kotlin.jvm.functions.Function1 key, int count) {
        this.content = (kotlin.jvm.functions.Function4) content;
        this.key = key;
        this.count = count;
    }
}
