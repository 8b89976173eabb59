// Stand-in for the runtime's annotation that marks a class the runtime knows.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
