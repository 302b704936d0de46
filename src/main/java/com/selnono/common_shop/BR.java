/*
 * Declares the single binding id _all with value 0.
 */
package com.selnono.common_shop;

public class BR {
  public static final int _all = 0;
}
