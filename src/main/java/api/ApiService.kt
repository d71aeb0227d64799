package api

import indisplay.fingerprint.animation.style.data.network.MyResponse
import retrofit2.Response
import retrofit2.http.GET

// The app's HTTP API, relative to the base URL; each list comes as {"data": [url, ...]}
interface ApiService {
    /**
     * With no leading slash, Retrofit resolves these paths against the base URL's path.
     */
    @GET("gifs")
    suspend fun getGifs(): Response<MyResponse>

    @GET("wallpapers")
    suspend fun getWallpapers(): Response<MyResponse>
}
