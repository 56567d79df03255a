package com.fenmetra.customview;

/**
 * 自动生成的BuildConfig类包含用于构建提供BuildConfig类的应用配置选项。 此类不应该被修改。
 */
final public class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.fenmetra.customview";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.0";
}
