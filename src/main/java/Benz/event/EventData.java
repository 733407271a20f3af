/*
 * One registered listener: the object to invoke on, the reflected method to call, and that
 * listener's priority byte.
 */
package Benz.event;

import java.lang.reflect.Method;

public class EventData {
    public final Object source;
    public final Method target;
    public final byte priority;

    public EventData(Object source, Method target, byte Priority){
        this.source = source;
        this.target = target;
        this.priority = Priority;
    }
}
