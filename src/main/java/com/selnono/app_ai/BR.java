/*
 * Declares _all, the only binding-resource id here, as 0.
 */
package com.selnono.app_ai;

public class BR {
  public static final int _all = 0;
}
