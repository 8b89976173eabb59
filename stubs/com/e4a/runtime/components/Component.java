// Stand-in for the runtime's base of every component.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface Component {
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
