// Stand-in for Retrofit's Platform (callback executor, built-in factories, reflection).
package service;

public final class PlatformHolder {
    public static final CallbackExecutor executor = new CallbackExecutor();
    public static final PlatformSupport factorySource = new PlatformSupport();
    public static final PlatformSupport methodChecker = factorySource;
}
