package app.translation

import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeView
import semantics.ActionHolder
import semantics.Actions
import semantics.Properties
import util.Extensions

/**
 * The view must be an AndroidComposeView; any other view makes the cast throw.
 */
class ViewTranslationHandler : ViewTranslationCallback {
	override fun onHideTranslation(view: View): Boolean {
		// Only nodes whose showingSubstitution is true are switched back to the original text.
		val delegate = (view as AndroidComposeView).Q

		delegate.t0 = 1

		delegate.w().values.forEach {
			val config = it.a.config

			if (Extensions.getOrNull(config, Properties.showingSubstitution) == true)  {
				val holder = config.props[Actions.showSubstitution] as ActionHolder<(Boolean) -> Boolean>?
				val action = holder?.action

				action?.invoke(false)
			}
		}

		// Returning true reports the event as handled by this view.
		return true
	}

	override fun onShowTranslation(view: View): Boolean {
		val delegate = (view as AndroidComposeView).Q

		// Only nodes currently showing the original text are switched to the substitution.
		delegate.t0 = 2

		delegate.w().values.forEach {
			val config = it.a.config

			if (Extensions.getOrNull(config, Properties.showingSubstitution) == false)  {
				val holder = config.props[Actions.showSubstitution] as ActionHolder<(Boolean) -> Boolean>?
				val action = holder?.action

				action?.invoke(true)
			}
		}

		return true
	}

	/**
	 * Any node that has showingSubstitution set, true or false, gets its substitution cleared.
	 */
	override fun onClearTranslation(view: View): Boolean {
		val delegate = (view as AndroidComposeView).Q

		delegate.t0 = 1

		delegate.w().values.forEach {
			val config = it.a.config

			// Nodes without the property are skipped; a missing action is silently ignored.
			if (Extensions.getOrNull(config, Properties.showingSubstitution) != null)  {
				val holder = config.props[Actions.clearSubstitution] as ActionHolder<() -> Boolean>?
				val action = holder?.action

				action?.invoke()
			}
		}

		return true
	}
}
