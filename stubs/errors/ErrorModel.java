// Stand-in for a Compose library's model type that DelegatingComposable variants 3 and 4 pass on (renamed errors.ErrorModel).
package errors;

public interface ErrorModel {
}
