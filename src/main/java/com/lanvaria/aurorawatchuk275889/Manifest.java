/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.lanvaria.aurorawatchuk275889;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.lanvaria.aurorawatchuk275889.permission.C2D_MESSAGE";
  }
}
