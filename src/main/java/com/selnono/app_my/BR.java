/*
 * Binding-variable ids for this module; only _all, with id 0, exists.
 */
package com.selnono.app_my;

public class BR {
  public static final int _all = 0;
}
