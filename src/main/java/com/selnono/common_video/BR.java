/*
 * Declares one public integer constant, _all, fixed at zero, and nothing else.
 */
package com.selnono.common_video;

public class BR {
  public static final int _all = 0;
}
