package data.field;

import consent.helper.DescriptorBuilder;

import java.util.Collections;
import java.util.Map;

/**
 * Describes a field by its name and a map of properties. New descriptors can be created using
 * {@link #ofName(String)} or {@link #builder(String)}.
 */
public final class FieldDescriptor {

  public final String name;
  public final Map properties;

  /** Returns a new {@link DescriptorBuilder} for the given name. */
  public static DescriptorBuilder builder(String name) {
    return new DescriptorBuilder(name, 25);
  }

  /** Returns a new field descriptor with given name and without any additional attributes attached to it. */
  public static FieldDescriptor ofName(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) return false;
    FieldDescriptor that = (FieldDescriptor) o;
    // Equal only when both the name and the whole properties map match; a null name or map here
    // throws NullPointerException.
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return 31 * name.hashCode() + properties.hashCode();
  }

  @Override
  public String toString() {
    // Only the property values are printed, so descriptors differing only in keys can print alike.
    return "FieldDescriptor{" + "name=" + name + ", properties=" + properties.values() + "}";
  }
}
