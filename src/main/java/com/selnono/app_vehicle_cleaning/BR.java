/*
 * Defines only the binding id _all, with value 0, which DataBinderMapperImpl maps back to its
 * name.
 */
package com.selnono.app_vehicle_cleaning;

public class BR {
  public static final int _all = 0;
}
