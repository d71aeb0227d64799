/*
 * Handles Android view translation callbacks for a Compose view by switching semantics nodes
 * between original and substituted text. Each callback casts the view to AndroidComposeView, sets
 * Q.t0 (2 for show, 1 for hide or clear), iterates the values of Q.w() and, where a node's
 * showingSubstitution state calls for it, invokes that node's substitution action.
 */
package app.translation

import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsConfigurationKt

class ViewTranslationHandler : ViewTranslationCallback {
	override fun onHideTranslation(view: View): Boolean {
		// A view that is not an AndroidComposeView throws ClassCastException here.
		val delegate = (view as AndroidComposeView).Q

		delegate.t0 = 1

		delegate.w().values.forEach {
			val config = it.a.config

			// Only nodes now showing substitution are switched back; nodes lacking the property or
			// the action are skipped.
			if (SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.showingSubstitution) == true)  {
				val holder = config.props[SemanticsActions.showSubstitution] as AccessibilityAction<(Boolean) -> Boolean>?
				val action = holder?.action

				action?.invoke(false)
			}
		}

		return true
	}

	override fun onShowTranslation(view: View): Boolean {
		val delegate = (view as AndroidComposeView).Q

		delegate.t0 = 2

		delegate.w().values.forEach {
			val config = it.a.config

			if (SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.showingSubstitution) == false)  {
				val holder = config.props[SemanticsActions.showSubstitution] as AccessibilityAction<(Boolean) -> Boolean>?
				val action = holder?.action

				action?.invoke(true)
			}
		}

		return true
	}

	override fun onClearTranslation(view: View): Boolean {
		val delegate = (view as AndroidComposeView).Q

		delegate.t0 = 1

		delegate.w().values.forEach {
			val config = it.a.config

			if (SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.showingSubstitution) != null)  {
				val holder = config.props[SemanticsActions.clearSubstitution] as AccessibilityAction<() -> Boolean>?
				val action = holder?.action

				action?.invoke()
			}
		}

		return true
	}
}
