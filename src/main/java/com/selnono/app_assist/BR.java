/*
 * Holds the only data-binding variable id, _all, registered as zero.
 */
package com.selnono.app_assist;

public class BR {
  public static final int _all = 0;
}
