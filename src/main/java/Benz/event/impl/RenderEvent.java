/*
 * Event subclass with no data of its own; handlers select it by class.
 */
package Benz.event.impl;

import Benz.event.Event;

public class RenderEvent extends Event {
}
