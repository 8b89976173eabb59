// Stand-in for the runtime's variants of type byte.
package com.e4a.runtime.variants;

public final class ByteVariant {
    public static Variant getByteVariant(byte value) {
        return new Variant(value);
    }
}
