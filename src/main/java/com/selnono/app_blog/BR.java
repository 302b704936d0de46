/*
 * Holds the single binding-resource id, _all, known to this module.
 */
package com.selnono.app_blog;

public class BR {
  public static final int _all = 0;
}
