package br.com.lormetia.gixlogistica;

public final class BuildConfig {
    public static final String APPLICATION_ID = "br.com.lormetia.gixlogistica";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean IS_HERMES_ENABLED = false;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final int VERSION_CODE = 65;
    public static final String VERSION_NAME = "1.5.15";
}
