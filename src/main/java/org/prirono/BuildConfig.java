package org.prirono;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String GIT_SHA = "36277a6";
  public static final long GIT_TIMESTAMP = 1675776474L;
  public static final String LIBRARY_PACKAGE_NAME = "org.prirono";
}
