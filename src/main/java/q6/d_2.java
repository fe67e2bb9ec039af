package q6;

/**
 * Stands in for the generated builder of the article page graph (app.di8.AppComponent) under the
 * obfuscated name q6.d_2: u holds the graph's AddressFormLog module, v the root graph it builds on.
 */
public final class d_2 {
    public Object u;
    public Object v;
}
