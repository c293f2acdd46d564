/*
 * Holds one constant string that names a permission scoped under this app's package name.
 */
package br.com.ixvezo;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="br.com.ixvezo.permission.C2D_MESSAGE";
  }
}
