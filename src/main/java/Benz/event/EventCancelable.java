package Benz.event;

/**
 * An event a listener may cancel; the caller reads the state after EventManager.call returns.
 */
public class EventCancelable extends Event {
    /**
     * False until a listener sets it; call never resets it, so a reused event keeps the flag.
     */
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
