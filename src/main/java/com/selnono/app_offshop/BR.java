/*
 * Holds the data-binding variable id table, whose only entry, _all, is zero.
 */
package com.selnono.app_offshop;

public class BR {
  public static final int _all = 0;
}
