/*
 * Carries one text string that the constructor stores unchanged and receivers read from the public
 * field.
 */
package com.rallavel.event;

public class KdxfEvent {

    public String text;

    public KdxfEvent(String text) {
        this.text = text;
    }
}
