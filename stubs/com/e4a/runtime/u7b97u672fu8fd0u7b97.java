// Stand-in for the runtime's arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** 取整: the whole part, rounded down. */
    public static double 取整(Variant value) {
        return Math.floor(value.value);
    }
}
