// Stand-in: Compose's SaveableStateRegistry under the obfuscated name w1.h_2 (a unregisters a key's provider).
package w1;

public class h_2 {
    public final java.util.Map<Object, Object> providers = new java.util.LinkedHashMap<>();

    public void a(Object key) {
        providers.remove(key);
    }
}
