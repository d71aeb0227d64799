// Stand-in for Compose UI's ViewConfiguration.
package platform;

public interface ViewConfiguration {
}
