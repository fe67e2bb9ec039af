// Stand-in for a folded kotlin-reflect type descriptor under the alias types.TypeDescriptor: app/login/LoginIntContent's
// predicate mode only casts its stored values to it and compares them (equals).
package types;

public interface TypeDescriptor {
}
