// Stands in for the Places SDK's shaded protobuf CodedOutputStream (zzamy): zzA is the size in bytes
// of an unsigned 32-bit varint.
package com.google.android.libraries.places.internal;

public abstract class zzamy {
    public static int zzA(int value) {
        if ((value & ~0x7F) == 0) return 1;
        if ((value & ~0x3FFF) == 0) return 2;
        if ((value & ~0x1FFFFF) == 0) return 3;
        if ((value & ~0xFFFFFFF) == 0) return 4;
        return 5;
    }
}
