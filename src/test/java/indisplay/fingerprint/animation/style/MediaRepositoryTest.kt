package indisplay.fingerprint.animation.style

import animation.fetch.AnimationsFailed
import animation.fetch.AnimationsLoaded
import animation.fetch.AnimationsLoading
import animation.fetch.ImagesFailed
import animation.fetch.ImagesLoaded
import animation.fetch.ImagesLoading
import app.di.ApiProvider
import app.di.ServiceComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import indisplay.fingerprint.animation.style.models.GifModel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewmodels.GifRepositoryHolder

// Jobs 4 and 5, data side: the view model from ApiProvider fetches over HTTP and caches in wallpapers.db
@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own sample server.
     */
    private var server = StartProgram.sampleServer()

    @After
    fun stopServer() {
        server.shutdown()
    }

    // Builds the view model as the app does (ApiProvider index 0) and lets its loading job finish
    private fun loadedViewModel(): GifRepositoryHolder {
        // Every build of the view model points the API at the current server's /fprint/ path.
        System.setProperty("program.api.baseUrl", server.url("/fprint/").toString())
        val singleton = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
        val component = ViewModelComponentImpl(singleton, ServiceComponentImpl(singleton))
        val vm = ApiProvider(singleton, component, 0).get() as GifRepositoryHolder
        // Allows at most 10 idle rounds. The view model is returned even if it is still loading,
        // so the test's asserts report that state.
        repeat(10) {
            StartProgram.idle()
            if (vm.imageLoadState.value != ImagesLoading && vm.animationLoadState.value != AnimationsLoading) return vm
        }
        return vm
    }

    private fun urls(names: Array<String>) = names.map { server.url("/img/$it").toString() }

    // Jobs 4 and 5: both lists fetched over HTTP and stored in wallpapers.db
    @Test
    fun fetchesAndStoresBothLists() {
        val vm = loadedViewModel()
        assertEquals(urls(StartProgram.GIFS), vm.animations.value.map { it.imageUrl })
        assertEquals(urls(StartProgram.WALLPAPERS), vm.images.value.map { it.imageUrl })
        assertEquals(2, runBlocking { vm.repository.gifDao.getAllWallpapers() }.size)
    }

    // A second start with the server gone is served from wallpapers.db
    @Test
    fun servesCacheWhenOffline() {
        loadedViewModel()
        // The second view model uses the same app database, with the API base pointing at the
        // stopped server.
        server.shutdown()
        val offline = loadedViewModel()
        assertTrue(offline.imageLoadState.value == ImagesLoaded && offline.animationLoadState.value == AnimationsLoaded)
        assertEquals(urls(StartProgram.WALLPAPERS), offline.images.value.map { it.imageUrl })
        assertEquals(urls(StartProgram.GIFS), offline.animations.value.map { it.imageUrl })
    }

    // Most used first, topped up with unused ones, never more than 10
    @Test
    fun topGifsAreAtMostTen() {
        val vm = loadedViewModel()
        assertEquals(3, vm.gifs.value.size)
        // These 12 GIFs on top of the 3 make 15, of which getGifs returns 10.
        runBlocking { vm.repository.gifDao.insertGifs((1..12).map { GifModel("http://media.test/$it.gif") }) }
        assertEquals(10, runBlocking { vm.repository.getGifs() }.size)
    }

    // An API error with nothing cached ends both lists in their failed state
    @Test
    fun serverErrorWithoutCacheFails() {
        server.shutdown()
        // Reassigned so that stopServer shuts down this server rather than the first one.
        server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            // Every request, for either list, gets a 500.
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(500)
        }
        val vm = loadedViewModel()
        assertEquals(AnimationsFailed, vm.animationLoadState.value)
        assertEquals(ImagesFailed, vm.imageLoadState.value)
    }
}
