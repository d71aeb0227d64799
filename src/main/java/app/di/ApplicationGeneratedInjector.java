package app.di;

/**
 * Generated injector interface of the application; the singleton component implements it.
 */
public interface ApplicationGeneratedInjector {
}
