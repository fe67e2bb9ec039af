// Stand-in for OkHttp's CertificatePinner (b its certificate chain cleaner) under the folded name dt.m_2 (names-async owns dt.*).
package dt;

public class m_2 {
    public Cleaner b;

    /** OkHttp's CertificateChainCleaner (H = clean(chain, hostname)). */
    public abstract static class Cleaner {
        public abstract java.util.List<?> H(String hostname, java.util.List<?> chain);
    }
}
