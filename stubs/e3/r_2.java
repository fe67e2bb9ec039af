// Stand-in for Compose's FontFamily.Resolver interface under its obfuscated name e3.r_2 (e3.t_2 is the
// resolver the code casts it to).
package e3;

public interface r_2 {
}
