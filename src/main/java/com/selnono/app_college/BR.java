/*
 * Holds the data-binding id table for this module; the only id defined is the catch-all _all, as
 * 0.
 */
package com.selnono.app_college;

public class BR {
  public static final int _all = 0;
}
