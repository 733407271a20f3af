package Benz.event;

/**
 * Base of every event delivered through EventManager.
 */
public class Event {
}
