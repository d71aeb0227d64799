// Stand-in for Glide's ConnectivityMonitor.ConnectivityListener (renamed app.image.connectivity.ConnectivityListener).
package app.image.connectivity;

public interface ConnectivityListener {
}
