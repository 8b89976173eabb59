// Stand-in for the runtime's events: a component's event runs "<field>$<event>" on the object
// whose field held it at registration.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<List<Object>, Object[]> handlers = new HashMap<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            Object component = handler.getClass().getField(componentName).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    handlers.put(Arrays.asList(component, eventName), new Object[] {handler, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        Object[] target = handlers.get(Arrays.asList(component, eventName));
        try {
            if (target != null) {
                ((Method) target[1]).invoke(target[0], args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
