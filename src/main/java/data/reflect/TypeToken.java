/*
 * Holds a type in canonical form, its raw class and a hash computed once at construction, so
 * equality and hashing both work on the canonical type.
 */
package data.reflect;

import types.TypeUtils;

import java.lang.reflect.Type;

/** Wraps a type together with its raw class and a cached hash code. */
public final class TypeToken {

  public final Class rawClass;
  public final Type rawType;
  public final int cachedHash;

  public TypeToken(Type type) {
    // Throws NullPointerException at once for a null type.
    type.getClass();
    this.rawType = TypeUtils.canonicalize(type);
    this.rawClass = TypeUtils.getRawType(rawType);
    this.cachedHash = rawType.hashCode();
  }

  @Override
  public final boolean equals(Object o) {
    // Compares canonical types structurally rather than by raw class.
    return o instanceof TypeToken
        && TypeUtils.typesEqual(rawType, ((TypeToken) o).rawType);
  }

  @Override
  public final int hashCode() {
    return cachedHash;
  }

  @Override
  public final String toString() {
    return TypeUtils.typeToString(rawType);
  }
}
