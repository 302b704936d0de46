/*
 * Carries a reference to a Fragmentation SupportFragment. The event holds that same object, not a
 * copy, until a receiver takes it.
 */
package com.rallavel.event;

import me.yokeyword.fragmentation.SupportFragment;

public class StartBrotherEvent {
    public SupportFragment targetFragment;

    public StartBrotherEvent(SupportFragment targetFragment) {
        this.targetFragment = targetFragment;
    }
}
