/*
 * Runs click actions chosen by stage. Stages 0 and 4 turn a GIF or a wallpaper into an
 * EditAnimModel, serialize it with Gson, URL-encode it and hand it to
 * InterstitialAds.showInterstitial with a task object. Stage 1 stores the selection in
 * WallpaperSelection and starts a Glide load feeding a WallpaperLoader; stage 2 advances a pager
 * or leaves it; stage 3 applies a language. Stages 2 and 3 both read the isFirstTime preference,
 * which defaults to true and which only stage 2 sets to false.
 */
package app.gallery.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import app.ads.InterstitialAds;
import animation.AnimationListener;
import language.LanguageItem;
import locale.LocaleHelper;
import prefs.PreferenceStore;
import wallpaper.WallpaperCallback;
import wallpaper.WallpaperLoader;
import wallpaper.WallpaperSelection;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import indisplay.fingerprint.animation.style.MainActivity;
import indisplay.fingerprint.animation.style.models.EditAnimModel;
import indisplay.fingerprint.animation.style.models.GifModel;
import indisplay.fingerprint.animation.style.models.WallpaperModel;

import java.net.URLEncoder;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class serves five handlers; stage picks which one invoke() runs, and each constructor fills the
 * shared fields with different types, so a field's meaning depends on stage.
 */
public final class WallpaperActionsLambda extends Lambda implements Function0 {
    /**
     * Stages 0 and 4 come from the six-argument constructor; the other constructors fix stages 3,
     * 1 and 2.
     */
    public final int stage;
    public final Object stateHolder;
    public final Object items;
    public final Object scope;
    public final Context context;
    public final Object navigator;

    /**
     * For stage 0, adLoading is the flag cleared, item a GifModel and extra a nullable String
     * label; for stage 4, item is a MutableState holding a String and extra a WallpaperModel.
     */
    public WallpaperActionsLambda(MutableState adLoading, Object item, Object extra, Context context, androidx.navigation.NavHostController appNavigator, int stage) {
        super(0);
        this.stage = stage;
        this.stateHolder = adLoading;
        this.items = item;
        this.scope = extra;
        this.context = context;
        this.navigator = appNavigator;
    }

    /**
     * Stage 3: the MainActivity goes to items and the ad flag to scope, where invoke reads them.
     */
    public WallpaperActionsLambda(Context context, MutableState selectedLanguage, MainActivity mainActivity, androidx.navigation.NavHostController appNavigator, MutableState adLoading) {
        super(0);
        this.stage = 3;
        this.context = context;
        this.stateHolder = selectedLanguage;
        this.items = mainActivity;
        this.navigator = appNavigator;
        this.scope = adLoading;
    }

    /**
     * Stage 1: the navigator field holds the applying MutableState, not a navigator.
     */
    public WallpaperActionsLambda(EditAnimModel editAnimModel, MutableState heightState, MutableState widthState, MutableState applyingState, Context context) {
        super(0);
        this.stage = 1;
        this.items = editAnimModel;
        this.stateHolder = heightState;
        this.scope = widthState;
        this.navigator = applyingState;
        this.context = context;
    }

    /**
     * Stage 2: the MainActivity is stored in context and cast back later to read its preferences.
     */
    public WallpaperActionsLambda(androidx.compose.foundation.pager.PagerState pagerState, Integer[] pages, CoroutineScope coroutineScope, androidx.navigation.NavHostController appNavigator, MainActivity mainActivity) {
        super(0);
        this.stage = 2;
        this.stateHolder = pagerState;
        this.items = pages;
        this.scope = coroutineScope;
        this.navigator = appNavigator;
        this.context = mainActivity;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared fallback: stage 0 keeps it when the label is null, and stage 3 overwrites it
            // with a language code.
            String text = "";
            // Each stage is a separate click handler sharing this class.
            switch (this.stage) {
                case 0:
                    MutableState flagState = (MutableState) this.stateHolder;
                    // Cleared before encoding, so the flag stays false even if encoding then
                    // throws.
                    flagState.setValue(Boolean.FALSE);
                    GifModel gifModel = (GifModel) this.items;
                    // URLEncoder's UTF-8 form turns spaces into + and reserved characters into
                    // percent escapes, so "a b/c" becomes "a+b%2Fc"; the raw URL still goes into
                    // the model.
                    String encodedImageUrl = URLEncoder.encode(gifModel.getImageUrl(), "UTF-8");
                    String imageUrl = gifModel.getImageUrl();
                    String label = (String) this.scope;
                    if (label != null) {
                        text = label;
                    }
                    EditAnimModel gifEditModel = new EditAnimModel(imageUrl, text);
                    // The JSON is then URL-encoded the same way, so its quotes and braces are
                    // passed escaped.
                    String json = new Gson().toJson(gifEditModel);
                    String encodedJson = URLEncoder.encode(json, "UTF-8");
                    // The flag state, a WallpaperEditNavigationTask holding the model, navigator
                    // and both encoded strings, and 14 go to showInterstitial.
                    InterstitialAds.showInterstitial(this.context, flagState, new WallpaperEditNavigationTask(gifEditModel, (androidx.navigation.NavHostController) this.navigator, encodedImageUrl, encodedJson), 14);
                    return Unit.INSTANCE;
                case 1:
                    EditAnimModel selectedModel = (EditAnimModel) this.items;
                    // Static fields, so the selection outlives this handler; pending stores both
                    // state values as ints truncated toward zero, so 1080.9 becomes 1080.
                    WallpaperSelection.selected = selectedModel;
                    WallpaperSelection.pending = new kotlin.Pair((int) ((Number) ((MutableState) this.stateHolder).getValue()).floatValue(), (int) ((Number) ((MutableState) this.scope).getValue()).floatValue());
                    MutableState applyingState = (MutableState) this.navigator;
                    // Set to true before any load starts; the AnimationListener and
                    // ErrorToastHandler both receive this same state.
                    applyingState.setValue(Boolean.TRUE);
                    EditAnimModel loggedModel = WallpaperSelection.selected;
                    String loggedWallUrl = loggedModel != null ? loggedModel.getWallUrl() : null;
                    // checkNotNull throws a NullPointerException when the model or its URL is
                    // null, so neither URL may be missing once stage 1 runs.
                    Intrinsics.checkNotNull(loggedWallUrl);
                    Log.i("WallUrl", "setLiveWallpaper: ".concat(loggedWallUrl));
                    EditAnimModel loggedAnimModel = WallpaperSelection.selected;
                    String loggedAnimUrl = loggedAnimModel != null ? loggedAnimModel.getAnimUrl() : null;
                    Intrinsics.checkNotNull(loggedAnimUrl);
                    Log.i("WallUrl", "setLiveWallpaper ani: ".concat(loggedAnimUrl));
                    // Both URLs are read again from the static selection after logging, each
                    // checked the same way.
                    EditAnimModel wallModel = WallpaperSelection.selected;
                    String wallUrl = wallModel != null ? wallModel.getWallUrl() : null;
                    Intrinsics.checkNotNull(wallUrl);
                    EditAnimModel animModel = WallpaperSelection.selected;
                    String animUrl = animModel != null ? animModel.getAnimUrl() : null;
                    Intrinsics.checkNotNull(animUrl);
                    Context context = this.context;
                    AnimationListener animationListener = new AnimationListener(context, 4, applyingState);
                    ErrorToastHandler errorToastHandler = new ErrorToastHandler(context, applyingState, 0);
                    Intrinsics.checkNotNullParameter(context, "context");
                    WallpaperLoader wallpaperLoader = new WallpaperLoader(context, animUrl, errorToastHandler, animationListener, 0);
                    // Glide loads wallUrl as a Drawable through the application context and
                    // delivers it to a WallpaperCallback holding the loader and the error handler;
                    // the loader already holds animUrl.
                    Glide.with(context.getApplicationContext()).as(Drawable.class).load(wallUrl).into(new WallpaperCallback(wallpaperLoader, errorToastHandler, 1));
                    return Unit.INSTANCE;
                case 2:
                    androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) this.stateHolder;
                    // Launches NextIndexJob while the int read from pagerState.I.H is below the
                    // last index. Example: with 3 pages, value 1 launches the job; value 2 leaves
                    // the pager instead.
                    if (((MutableIntState) pagerState.I.H).getIntValue() < ((Integer[]) this.items).length - 1) {
                        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextIndexJob(pagerState, null));
                    } else {
                        androidx.navigation.NavHostController appNavigator = (androidx.navigation.NavHostController) this.navigator;
                        // Popped on every click at the last index; only the first-time case then
                        // goes to "home".
                        appNavigator.popBackStack();
                        MainActivity activity = (MainActivity) this.context;
                        PreferenceStore preferenceStore = activity.preferences;
                        if (preferenceStore == null) {
                            // throwUninitializedPropertyAccessException always throws, so throw
                            // null is never reached; this path ends the handler when preferences
                            // was never set.
                            Intrinsics.throwUninitializedPropertyAccessException("preferences");
                            throw null;
                        }
                        // getBoolean defaults to true, so a missing key counts as first time.
                        if (preferenceStore.prefs.getBoolean("isFirstTime", true)) {
                            appNavigator.navigate("home");
                            PreferenceStore preferenceStore2 = activity.preferences;
                            if (preferenceStore2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                throw null;
                            }
                            // Cleared only after navigating home, so this is the one place where
                            // isFirstTime becomes false.
                            preferenceStore2.prefs.edit().putBoolean("isFirstTime", false).apply();
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    LanguageItem languageItem = (LanguageItem) ((MutableState) this.stateHolder).getValue();
                    // No selected item or a null code falls back to "en"; the assignment inside
                    // the condition stores the code in text when present.
                    if (languageItem == null || (text = languageItem.code) == null) {
                        text = "en";
                    }
                    LocaleHelper.setLocale(this.context, new Locale(text));
                    PreferenceStore languagePreferences = ((MainActivity) this.items).preferences;
                    if (languagePreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    boolean firstTime = languagePreferences.prefs.getBoolean("isFirstTime", true);
                    androidx.navigation.NavHostController languageNavigator = (androidx.navigation.NavHostController) this.navigator;
                    // Stage 3 never clears isFirstTime: the first-time path replaces the current
                    // screen with "intro", the other shows an interstitial with NavDeepLinkAction
                    // kind 1 and the ad flag from scope.
                    if (firstTime) {
                        languageNavigator.popBackStack();
                        languageNavigator.navigate("intro");
                    } else {
                        NavDeepLinkAction navDeepLinkAction = new NavDeepLinkAction(languageNavigator, 1);
                        InterstitialAds.showInterstitial(this.context, (MutableState) this.scope, navDeepLinkAction, 6);
                    }
                    return Unit.INSTANCE;
                default:
                    MutableState wallpaperFlagState = (MutableState) this.stateHolder;
                    wallpaperFlagState.setValue(Boolean.FALSE);
                    // A null state value becomes the empty string.
                    String animUrlValue = (String) ((MutableState) this.items).getValue();
                    if (animUrlValue == null) {
                        animUrlValue = "";
                    }
                    WallpaperModel wallpaperModel = (WallpaperModel) this.scope;
                    // Argument order differs from stage 0: the state's string goes first and the
                    // wallpaper's image URL second, and only the JSON is URL-encoded here.
                    EditAnimModel wallpaperEditModel = new EditAnimModel(animUrlValue, wallpaperModel.getImageUrl());
                    String wallpaperJson = new Gson().toJson(wallpaperEditModel);
                    String encodedWallpaperJson = URLEncoder.encode(wallpaperJson, "UTF-8");
                    // WallpaperActionTask also gets the WallpaperModel itself, beside the model,
                    // navigator and encoded JSON.
                    InterstitialAds.showInterstitial(this.context, wallpaperFlagState, new WallpaperActionTask(wallpaperEditModel, wallpaperModel, (androidx.navigation.NavHostController) this.navigator, encodedWallpaperJson), 14);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return value on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Lets URLEncoder's checked exception pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // with its own type and no wrapping.
        throw (T) thrown;
    }
}
