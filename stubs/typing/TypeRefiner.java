// Stand-in for kotlin-reflect's KotlinTypeRefiner under typing.TypeRefiner (part s3-cinternal).
package typing;

public class TypeRefiner {
}
