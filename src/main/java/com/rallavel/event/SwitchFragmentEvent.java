/*
 * Holds one FragmentTag, set in the constructor and replaceable with setTag. getTag returns it
 * unchanged, null included.
 */
package com.rallavel.event;

import com.rallavel.common.FragmentTag;

public class SwitchFragmentEvent {

    private FragmentTag tag;

    public FragmentTag getTag() {
        return tag;
    }

    public void setTag(FragmentTag tag) {
        this.tag = tag;
    }

    public SwitchFragmentEvent(FragmentTag tag) {
        this.tag = tag;
    }
}
