/*
 * Holds data binding resource ids; only the catch-all entry _all, id 0, exists.
 */
package com.selnono.app_call;

public class BR {
  public static final int _all = 0;
}
