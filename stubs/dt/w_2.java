// Stand-in for OkHttp's Handshake (a: peer certificates) under the folded name dt.w_2 (names-async owns dt.*).
package dt;

public class w_2 {
    public java.util.List<?> peerCertificates = java.util.Collections.emptyList();

    public java.util.List<?> a() {
        return peerCertificates;
    }
}
