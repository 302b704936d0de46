/*
 * Reports whether pullable content has reached its top or bottom.
 */
package com.rallavel.customView.pullrefresh.support.impl;

public interface Pullable {
    boolean isGetTop();

    boolean isGetBottom();
}
