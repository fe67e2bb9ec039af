/*
 * Each method writes one typed value under a field descriptor and returns an encoder so that calls
 * can be chained; any write may fail with IOException.
 */
package data.field;

import java.io.IOException;

/** Writes typed values for fields described by a {@link FieldDescriptor}. */
public interface FieldValueEncoder {

  FieldValueEncoder encodeInt(FieldDescriptor fieldDescriptor, int val) throws IOException;

  FieldValueEncoder encodeLong(FieldDescriptor fieldDescriptor, long val) throws IOException;

  FieldValueEncoder encodeBoolean(FieldDescriptor fieldDescriptor, boolean val) throws IOException;

  FieldValueEncoder encodeDouble(FieldDescriptor fieldDescriptor, double val) throws IOException;

  FieldValueEncoder encodeObject(FieldDescriptor fieldDescriptor, Object val) throws IOException;
}
