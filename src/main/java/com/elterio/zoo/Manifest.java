/*
 * Holds the C2D message permission name as a string constant.
 */
package com.elterio.zoo;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
  }
}
