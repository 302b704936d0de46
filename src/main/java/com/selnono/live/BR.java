/*
 * Defines one binding id, _all, as zero, for the mapper's lookup.
 */
package com.selnono.live;

public class BR {
  public static final int _all = 0;
}
