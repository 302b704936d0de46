/*
 * Carries one boolean, open, set in the constructor, which receivers read directly from the public
 * field.
 */
package com.rallavel.event;

public class SlieMenuEvent {
    public boolean open;

    public SlieMenuEvent(boolean open) {
        this.open = open;
    }
}
