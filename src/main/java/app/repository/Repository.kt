package app.repository

/**
 * What the live wallpaper service reads: where the wallpaper's animation shows.
 */
interface Repository {
    /**
     * This is a suspend function so that implementations can read storage off the main thread.
     */
    suspend fun getDisplayMode(): String
}
