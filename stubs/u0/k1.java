// Stand-in for Compose's IndicationInstance under its obfuscated name u0.k1 (part s3-lambdas).
package u0;

public interface k1 {
}
