// Stand-in for a folded kotlin-reflect type reference under the alias types.TypeRef: app/login/LoginIntContent's
// predicate mode only compares two of them with its stored descriptors (equals).
package types;

public interface TypeRef {
}
