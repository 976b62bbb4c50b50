/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.garrivex.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.garrivex.app.permission.C2D_MESSAGE";
  }
}
