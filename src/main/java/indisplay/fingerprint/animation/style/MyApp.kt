package indisplay.fingerprint.animation.style

import android.app.Application
import android.app.Service
import app.ads.AppOpenAdManager
import app.ads.client.InitializationManager
import app.di.ServiceComponentImpl
import app.di.SingletonComponentImpl
import app.runtime.InitCompleteListener
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The application: owns the app-wide component and builds the components of its services.
 */
class MyApp : Application(), GeneratedComponentManager<Any>, ServiceComponentManager.ServiceComponentBuilder {

    /**
     * Synchronized so that concurrent first access from services and the activity builds only one
     * app-wide component.
     */
    private val component by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        SingletonComponentImpl(ApplicationContextModule(this))
    }

    override fun generatedComponent(): Any = component

    /**
     * Each call builds a new service component over the shared app-wide one.
     */
    override fun serviceComponent(service: Service): Any = ServiceComponentImpl(component)

    /** Starts the ads SDK and the app-open ads at launch. */
    override fun onCreate() {
        super.onCreate()
        InitializationManager.initialize(this, InitCompleteListener())
        AppOpenAdManager(this)
    }

    companion object {
        /** State of the ads SDK's initialization, read by its initialization callback. */
        @JvmField
        var initStatus = 0
    }
}
