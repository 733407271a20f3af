/*
 * Checks EventManager with one listener: tick targets run in ascending priority order,
 * unregistering stops delivery, and call hands back the same event a target cancelled.
 */
package Benz.event;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import Benz.event.impl.AttackPlayerEvent;
import Benz.event.impl.ClientTickEvent;
import Benz.event.impl.KeyEvent;

public class EventManagerTest {
    /**
     * Each tick target records its label, so the list shows delivery order; the unnumbered target
     * is expected to fall between priorities 0 and 4.
     */
    static class Listener {
        final List<String> calls = new ArrayList<>();

        @EventTarget(4)
        void late(ClientTickEvent e) { calls.add("4"); }

        @EventTarget
        void normal(ClientTickEvent e) { calls.add("2"); }

        @EventTarget(0)
        void early(ClientTickEvent e) { calls.add("0"); }

        @EventTarget
        void attack(AttackPlayerEvent e) { calls.add("attack"); }

        @EventTarget
        void key(KeyEvent e) { e.setCancelled(true); }
    }

    @Test
    public void deliversByPriorityToTheEventsTypeUntilUnregistered() {
        Listener listener = new Listener();
        EventManager.register(listener);
        EventManager.call(new ClientTickEvent());
        assertEquals(Arrays.asList("0", "2", "4"), listener.calls);

        EventManager.unregister(listener);
        EventManager.call(new ClientTickEvent());
        // Still three, because unregister removed this listener's entries from every event's list.
        assertEquals(3, listener.calls.size());
    }

    @Test
    public void returnsTheEventAListenerCancelled() {
        Listener listener = new Listener();
        EventManager.register(listener);
        KeyEvent event = EventManager.call(new KeyEvent(42));
        // Unregistering before the asserts keeps this listener out of the static registry even if
        // an assertion fails.
        EventManager.unregister(listener);
        assertTrue(event.isCancelled());
        assertEquals(42, event.getkey());
    }
}
