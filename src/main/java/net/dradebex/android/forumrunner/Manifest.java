/*
 * Holds the custom permission name that guards C2D messages for this package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="net.dradebex.android.forumrunner.tractorbynet.permission.C2D_MESSAGE";
  }
}
