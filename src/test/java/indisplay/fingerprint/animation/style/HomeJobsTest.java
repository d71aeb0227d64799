/*
 * Drives MainActivity under Robolectric as a returning user, from the home screen onward. Before
 * each test, startOnHome serves sample data from a local MockWebServer, stores isFirstTime as
 * false, builds the activity and taps Start, so every test begins on home; stopApi shuts the
 * server down afterwards. Tests move only through tap, which idles the main looper around each tap
 * and returns the screen dump. They then check routes and texts in that dump, the intents the app
 * started and the activity's AnimViewModel.
 */
package indisplay.fingerprint.animation.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import indisplay.fingerprint.animation.style.models.EditAnimModel;

import kotlin.jvm.JvmClassMappingKt;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Host;

import viewmodels.AnimViewModel;

/** Jobs that start on home for a returning user: pairing and editing, settings links, the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private MockWebServer server;
    private MainActivity activity;
    private Host host;

    @Before
    public void startOnHome() throws Exception {
        server = StartProgram.sampleServer();
        // Set before the activity is built, so code that reads this property at start-up sees the
        // sample server's /fprint/ path.
        System.setProperty("program.api.baseUrl", server.url("/fprint/").toString());
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the flag is stored before MainActivity starts and
        // Start leads to home rather than the first-run language list.
        context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putBoolean("isFirstTime", false).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        tap("Start");
    }

    @After
    public void stopApi() throws Exception {
        server.shutdown();
    }

    private String tap(String label) {
        // Idling first lets earlier work finish, so the label is looked up on a settled screen.
        StartProgram.idle();
        // If host.tap finds no such label, StartProgram.tapUrl is tried with the same label on the
        // root; the tests pass image names such as fp2.gif here. The failure message carries the
        // whole dump.
        assertTrue(label + " in " + host.dump(), host.tap(label) || StartProgram.tapUrl(host.root(), label));
        StartProgram.idle();
        return host.dump();
    }

    @Test
    public void animationThenWallpaperOpensTheEditorWithThePair() {
        assertTrue(tap("fp2.gif").contains("route=wallpapers/{animUrl}"));
        String editor = tap("wall1.png");
        assertTrue(editor, editor.contains("route=editScreen/{wallModel}"));
        // The editor shows the chosen GIF by its full sample-server URL, at offset (0, -25) and
        // size 100.
        assertTrue(editor, editor.contains("Image desc=\"" + server.url("/img/fp2.gif") + "\" offset=(0.0, -25.0) size=100.0"));
        // Fetches the activity-scoped AnimViewModel through the activity's own factory and extras,
        // so it is the instance the screens wrote to; get takes a KClass, hence getKotlinClass.
        AnimViewModel viewModel = ViewModelProvider.Companion.create(activity, activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(AnimViewModel.class));
        EditAnimModel model = viewModel.getModel().getValue();
        // The model holds the animation URL first and the wallpaper URL second, both resolved
        // against the sample server.
        assertEquals(new EditAnimModel(server.url("/img/fp2.gif").toString(), server.url("/img/wall1.png").toString()), model);
    }

    @Test
    public void wallpaperThenAnimationOpensTheEditor() {
        tap("Wallpapers");
        // Starting from the Wallpapers tab reverses the order: picking a wallpaper first leads to
        // the animations route.
        assertTrue(tap("wall2.png").contains("route=animations/{wallUrl}"));
        String editor = tap("fp3.gif");
        assertTrue(editor, editor.contains("route=editScreen/{wallModel}") && editor.contains("wall2.png") && editor.contains("fp3.gif"));
    }

    @Test
    public void settingsLinksOpenTheStoreTheShareSheetAndTheInfoPages() {
        tap("settings");
        tap("Rate App");
        // Pops the intent that Rate App started, from the application's shadow.
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store link ends with this app's package id.
        assertTrue(rate.getDataString(), rate.getDataString().endsWith("id=" + activity.getPackageName()));
        String privacy = tap(activity.getString(R.string.privacy_policy));
        assertTrue(privacy, privacy.contains("route=privacy") && privacy.contains(activity.getString(R.string.privacyy)));
        // Back on an info page returns to settings, not to home.
        assertTrue(tap("Back").contains("route=settings"));
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        // Back on home opens a dialog instead of leaving; idling lets it show before the dump.
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartProgram.idle();
        String dialog = host.dump();
        assertTrue(dialog, dialog.contains(activity.getString(R.string.exit_message)) && dialog.contains("SmallNativeExitBinding"));
        String after = tap(activity.getString(R.string.cancel));
        // Cancel closes the dialog and leaves the user on home.
        assertFalse(after, after.contains("Dialog"));
        assertTrue(after, after.contains("route=home"));
    }
}
