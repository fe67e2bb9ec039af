// Stand-in for Compose's IndicationInstance under its obfuscated name u0.k1.
package u0;

public interface k1 {
}
