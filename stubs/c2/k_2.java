// Stand-in for Compose's FocusRequester under its obfuscated name c2.k_2: b (requestFocus) counts the requests
// (nothing holds focus in the stand-in).
package c2;

public class k_2 {
    public int requests;

    public void b() {
        requests++;
    }
}
