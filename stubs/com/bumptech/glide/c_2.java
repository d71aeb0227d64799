// Stand-in for a class the optimizer merged from several libraries (obfuscated com.bumptech.glide.c_2): lifecycle-viewmodel-compose's viewModel(), Okio's socket-error check, Compose's Size packing, ...
package com.bumptech.glide;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 {
    /** Icons.Filled.KeyboardArrowUp, built on first use by its caller (SettingsScreenLambda case 3) and cached here. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private c_2() {
    }

    /** The app's "animations/{wallUrl}" screen. */
    public static void a(Object navController, String wallUrl, Object viewModel, Object composer, int changed) {
        app.animation.AnimationScreens.animations((androidx.navigation.NavHostController) navController, wallUrl, (app.data.GifRepositoryHolder) viewModel,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A slider part composed from its steps state; nothing of it is shown here. */
    public static void c(int start, animation.AnimationSteps steps, Object composer, int changed) {
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by the owner's default factory. */
    public static ViewModel R(KClass<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.Factory() {
                };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** Okio's check for the Android bug where getsockname fails inside a socket's close. */
    public static boolean B(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }

    /** Compose's Size(width, height) packed into one long: width's bits high, height's low. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
