package com.rallavel.customView;

/**
 * 标签Layout
 */
public class TagsLayout {
}
