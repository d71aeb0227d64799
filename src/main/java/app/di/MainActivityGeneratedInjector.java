package app.di;

/**
 * Generated injector interface of MainActivity; the activity component implements it.
 */
public interface MainActivityGeneratedInjector {
}
