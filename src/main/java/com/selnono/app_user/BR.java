/*
 * Declares one constant, _all, set to zero, and has no other members.
 */
package com.selnono.app_user;

public class BR {
  public static final int _all = 0;
}
