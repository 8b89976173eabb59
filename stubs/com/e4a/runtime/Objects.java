// Stand-in for the runtime's object helper.
package com.e4a.runtime;

public final class Objects {
    /** The components here set their defaults when they are built. */
    public static void initializeProperties(Object object) {
    }
}
