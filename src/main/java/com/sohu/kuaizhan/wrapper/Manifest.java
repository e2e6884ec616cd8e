/*
 * Exposes the full name of the app-specific MiPush receive permission as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7815489267.permission.MIPUSH_RECEIVE";
  }
}
