/*
 * Carries one result string, stored exactly as passed to the constructor, null included.
 */
package com.rallavel.event;

public class RecobnizerResultEvent {

    public String text;

    public RecobnizerResultEvent(String text) {
        this.text = text;
    }
}
