/*
 * Cancelable event holding one int key, fixed at construction and read through getkey.
 */
package Benz.event.impl;

import Benz.event.EventCancelable;

public class KeyEvent extends EventCancelable
{
    private final int key;

    public KeyEvent(int key){
        this.key = key;
    }

    public int getkey()
    {
        return key;
    }
}
