// Stand-in for the runtime's annotation that marks a field the runtime knows.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
