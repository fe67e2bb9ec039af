// Stand-in for kotlin-reflect's KotlinTypeRefiner under typing.TypeRefiner.
package typing;

public class TypeRefiner {
}
