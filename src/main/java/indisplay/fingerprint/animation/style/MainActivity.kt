package indisplay.fingerprint.animation.style

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ActivityComponentImpl
import app.di.ComposableSingletons
import app.di.MainActivityInjector
import app.di.ServiceComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import app.repository.PreferencesRepository
import app.translation.LanguageManager
import bindings.BindingUtils
import dagger.hilt.internal.GeneratedComponentManager
import kotlin.reflect.KClass
import prefs.PreferenceStore
import viewmodels.GifListHolder
import viewmodels.GifRepositoryHolder

/**
 * The app's only activity: injected through its component, then shows the Compose content.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    @JvmField
    var injected = false

    @JvmField
    var preferencesRepository: PreferencesRepository? = null

    lateinit var preferences: PreferenceStore

    /**
     * The application's component must be a SingletonComponentImpl, as MyApp's is. Anything else
     * fails this cast.
     */
    private val singletonComponent: SingletonComponentImpl
        get() = (application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponentImpl

    /**
     * One instance for the activity's lifetime, shared by the activity component and by every view
     * model component the factory builds.
     */
    private val retainedComponent by lazy { ServiceComponentImpl(singletonComponent) }

    private val component by lazy { ActivityComponentImpl(singletonComponent, retainedComponent) }

    init {
        // Registered in init, so it fires during super.onCreate, before preferences is read there.
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    override fun generatedComponent(): Any = component

    /** The activity's resources follow the app language chosen in the app. */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageManager.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if injection left the repository null. It must stay after super.onCreate, which
        // dispatches the context-available listeners.
        preferences = preferencesRepository!!
        BindingUtils.loadNativeAd(this)
        @Suppress("UNCHECKED_CAST")
        setContent(content = ComposableSingletons.contentToolbar as Function2<Any?, Int, Any?>)
    }

    /**
     * View models of the app's component: each is built by its provider of a new view model
     * component; others by their no-argument constructor.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            // The superclass factory handles every class not matched below.
            private val default = super@MainActivity.defaultViewModelProviderFactory

            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                // A new view model component on each create call. The singleton and retained
                // components are shared.
                val viewModelComponent = ViewModelComponentImpl(singletonComponent, retainedComponent)
                // The match is on the exact class, so a subclass of these falls to the default
                // factory.
                return when (modelClass) {
                    GifRepositoryHolder::class -> viewModelComponent.gifRepositoryHolderProvider.get() as T
                    GifListHolder::class -> viewModelComponent.gifListHolderProvider.get() as T
                    else -> default.create(modelClass, extras)
                }
            }
        }

    /** Starts the activity again, so it comes back with the current configuration and language. */
    fun restart() {
        recreate()
    }
}
