package Benz.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The one event bus the game and the mod share.
 */
public class EventManager {
    /**
     * Keyed by the exact parameter class, and call looks up only event.getClass(), so a method
     * taking a superclass never receives its subclasses.
     */
    private static final Map<Class<?>, List<EventData>> REGISTRY_MAP = new HashMap<>();

    /**
     * Records every @EventTarget method whose one parameter is an Event type, lowest priority value first.
     */
    public static void register(Object o) {
        // Declared methods only, so @EventTarget methods inherited from a superclass are not
        // registered.
        for (Method method : o.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                // Lets private and package-private listener methods be invoked.
                method.setAccessible(true);
                List<EventData> list = REGISTRY_MAP.computeIfAbsent(method.getParameterTypes()[0], k -> new ArrayList<>());
                list.add(new EventData(o, method, method.getAnnotation(EventTarget.class).value()));
                // The sort is stable, so methods with equal priority keep their registration
                // order.
                list.sort((a, b) -> Byte.compare(a.priority, b.priority));
            }
        }
    }

    public static void unregister(Object o) {
        for (List<EventData> list : REGISTRY_MAP.values()) {
            // Matches by identity and drops every method of that object; emptied lists stay in the
            // map.
            list.removeIf(data -> data.source == o);
        }
    }

    /**
     * Calls every method recorded for the event's class and returns the event.
     */
    public static <T extends Event> T call(T event) {
        List<EventData> list = REGISTRY_MAP.get(event.getClass());
        if (list != null) {
            for (EventData data : list) {
                try {
                    // An exception thrown by a listener is printed and the remaining listeners
                    // still run. Registering or unregistering from inside a listener changes the
                    // list being iterated.
                    data.target.invoke(data.source, event);
                } catch (ReflectiveOperationException e) {
                    e.printStackTrace();
                }
            }
        }
        return event;
    }
}
