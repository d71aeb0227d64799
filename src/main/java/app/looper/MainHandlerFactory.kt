/*
 * Builds Handlers whose messages are asynchronous for a given Looper, and on initialization tries
 * to build one for the main looper, turning any failure into null.
 */
package app.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {

  const val DEFAULT_FLAGS = 0

  @Volatile
  private var choreographer: Choreographer? = null

  init {
    // Any failure while creating the main-thread dispatcher is swallowed
    val mainDispatcher: MainHandlerDispatcher? =
      runCatching { MainHandlerDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
  }

  fun createHandler(looper: Looper): Handler {
    // On API 28 and up, Handler.createAsync is looked up reflectively and invoked statically with
    // a null receiver. Older levels try the hidden (Looper, Callback, boolean) constructor with
    // async set to true. Only a missing constructor falls back to a plain non-async Handler; other
    // reflection errors propagate.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val createAsync = Handler::class.java.getDeclaredMethod(
        "createAsync",
        Looper::class.java,
      )
      createAsync.invoke(null, looper) as Handler
    } else {
      try {
        val constructor = Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType
        )
        constructor.newInstance(looper, null, true)
      } catch (e: NoSuchMethodException) {
        // Hidden constructor absent. Fall back to non-async constructor.
        Handler(looper)
      }
    }
  }
}
