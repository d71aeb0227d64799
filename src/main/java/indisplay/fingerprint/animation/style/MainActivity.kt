package indisplay.fingerprint.animation.style

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.di.ActivityComponentImpl
import app.di.MainActivityInjector
import app.di.ServiceComponentImpl
import app.di.SingletonComponentImpl
import app.repository.PreferencesRepository
import dagger.hilt.internal.GeneratedComponentManager
import prefs.PreferenceStore

/**
 * The app's only activity: injected through its component, then shows the Compose content.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    @JvmField
    var injected = false

    @JvmField
    var preferencesRepository: PreferencesRepository? = null

    lateinit var preferences: PreferenceStore

    private val singletonComponent: SingletonComponentImpl
        get() = (application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl

    private val retainedComponent by lazy { ServiceComponentImpl(singletonComponent) }

    private val component by lazy { ActivityComponentImpl(singletonComponent, retainedComponent) }

    init {
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferences = preferencesRepository!!
    }

    /** Starts the activity again, so it comes back with the current configuration and language. */
    fun restart() {
        recreate()
    }
}
