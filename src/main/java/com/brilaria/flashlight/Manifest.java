/*
 * Holds one custom permission name as a string constant.
 */
package com.brilaria.flashlight;

/**
 * Same-package code must write android.Manifest in full, because this class shadows it.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.brilaria.flashlightledtorch.permission.C2D_MESSAGE";
  }
}
