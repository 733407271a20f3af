/*
 * Checks that getDisplayText lists strafe, forward, jump and sneak in order, with unset strafe and
 * jump showing 0.0 and false.
 */
package net.minecraft.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovementInputTest {
    @Test
    public void displayTextShowsTheFields() {
        MovementInput input = new MovementInput();
        input.moveForward = 1;
        input.sneak = true;
        assertEquals("strafe 0.0, forward 1.0, jump false, sneak true", input.getDisplayText());
    }
}
