// Stands in for DataStore's shaded protobuf CodedOutputStream (o_2): p0 is the size in bytes of an
// unsigned 32-bit varint.
package androidx.datastore.preferences.protobuf;

public abstract class o_2 {
    public static int p0(int value) {
        if ((value & ~0x7F) == 0) return 1;
        if ((value & ~0x3FFF) == 0) return 2;
        if ((value & ~0x1FFFFF) == 0) return 3;
        if ((value & ~0xFFFFFFF) == 0) return 4;
        return 5;
    }
}
