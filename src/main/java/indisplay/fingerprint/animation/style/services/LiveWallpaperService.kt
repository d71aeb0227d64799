/*
 * Live wallpaper service that pulls its Repository out of the Hilt service component by hand and
 * creates a new LiveWallpaperEngine on each onCreateEngine call. onCreate injects first, then gets
 * the wallpaper and keyguard managers, then loads the display mode on an IO coroutine. Until that
 * load finishes, displayMode keeps its default value. The service is its own LifecycleOwner
 * through a LifecycleRegistry.
 */
package indisplay.fingerprint.animation.style.services

import android.app.KeyguardManager
import android.app.WallpaperManager
import android.content.Context
import android.service.wallpaper.WallpaperService
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.di.ServiceComponentImpl
import app.repository.Repository
import app.wallpaper.LiveWallpaperEngine
import app.wallpaper.LiveWallpaperServiceInjector
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager

class LiveWallpaperService : WallpaperService(),
    LifecycleOwner,
    GeneratedComponentManager<Any> {

    private val mLifecycleRegistry = LifecycleRegistry(this)

    // region Dependencies

    var displayMode: String = "Only in Lock Screen"

    lateinit var repository: Repository

    var keyguardManager: KeyguardManager? = null
    var wallpaperManager: WallpaperManager? = null

    override val lifecycle: LifecycleRegistry get() = mLifecycleRegistry

    /**
     * Built on first access under a lock, so concurrent generatedComponent calls share one
     * ServiceComponentManager.
     */
    private val component by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createComponentManager()
    }

    private fun createComponentManager() =
        ServiceComponentManager(this)

    override fun generatedComponent(): Any {
        return component.generatedComponent()
    }

    var started = false

    var injected = false

    fun inject() {
        // The injected flag limits the repository lookup to one run, but super.onCreate runs on
        // every call to inject. onCreate depends on this to reach WallpaperService.onCreate.
        if (!injected) {
            injected = true
            repository = ((generatedComponent() as LiveWallpaperServiceInjector) as ServiceComponentImpl)
                .singletonComponent.preferencesRepositoryProvider.get() as Repository
        }
        super.onCreate()
    }

    // endregion

    override fun onCreate() {
        inject()

        wallpaperManager = WallpaperManager.getInstance(this@LiveWallpaperService)
        keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        CoroutineScope(Dispatchers.IO).launch {
            displayMode = repository.getDisplayMode()
        }
    }

    override fun onCreateEngine(): Engine = LiveWallpaperEngine(this)
}
