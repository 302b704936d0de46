/*
 * Holds a single binding id, _all, whose value is zero.
 */
package com.selnono.app_welfare;

public class BR {
  public static final int _all = 0;
}
