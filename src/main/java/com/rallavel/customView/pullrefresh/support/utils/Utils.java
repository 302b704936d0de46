/*
 * Tests whether a class loads by name; false is returned only for ClassNotFoundException.
 */
package com.rallavel.customView.pullrefresh.support.utils;

public class Utils {

    public static final boolean isClassExists(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            return false;
        }
        return true;
    }
}
