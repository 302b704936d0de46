/*
 * Holds the single data-binding property id _all, set to 0.
 */
package com.selnono.problemsolver;

public class BR {
  public static final int _all = 0;
}
