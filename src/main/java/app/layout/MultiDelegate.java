/*
 * Adapts one untyped target object to many unrelated callback interfaces: layout bounds, menus and
 * toolbars, WebView provider boundaries, content builders, crash breadcrumbs and settings,
 * analytics sessions, consent and upload results. Each method casts target to the type it needs
 * and forwards to it, so a call whose cast does not match the object stored by a constructor or
 * setEventReceiver throws ClassCastException. The int constructor picks the container that
 * addMigrations, copyBoxedValues or clearCounts later casts to. The analytics methods share state
 * through prefs: checkForegroundSession and onSessionTick can set a start-new-session flag that
 * startSession records and clears.
 */
package app.layout;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;
import app.ads.ConsentCallbackHolder;
import app.shared.data.MultiTypeDelegate;
import com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall;
import async.ResultCallback;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import androidx.webkit.internal.WebViewProviderFactory;
import common.ValueHolder;
import content.ContentBuilder;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.MenuProvider;
import crash.BreadcrumbReceiver;
import crash.BreadcrumbWriteTask;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.common.Utils;
import crash.UncaughtExceptionTask;
import dispatch.DispatchRunnable;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.Transform;
import measurement.AnalyticsService;
import measurement.ConsentParser;
import measurement.ConsentValue;
import measurement.ErrorEventListener;
import measurement.EventLogger;
import measurement.FeatureFlags;
import measurement.MeasurementPrefs;
import measurement.MeasurementRuntime;
import measurement.NetworkCallback;
import measurement.UploadClient;
import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuBuilder;
import menu.OverflowPopup;
import menu.PresenterCallback;
import menu.ShownMenu;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.room.migration.Migration;
import com.google.android.ump.FormError;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.settings.Settings;
import store.ItemSource;
import store.StoredItem;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.SuccessContinuation;
import timing.TimedStore;
import androidx.appcompat.widget.ActionMenuPresenter;
import widget.ItemClickListener;
import widget.MenuModeCallback;

import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.WG;
import com.google.android.gms.internal.measurement.x4_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.firebase.crashlytics.internal.network.HttpRequestFactory;

public class MultiDelegate implements BoundsCallback, BreadcrumbSource, AnalyticsEventReceiver, ItemClickListener,
		PresenterCallback, MenuModeCallback, MenuItemHoverListener, ResultCallback, ContentBuilder, SuccessContinuation,
		WebViewProviderFactory, ItemSource, ErrorEventListener, NetworkCallback {
	/**
	 * The one piece of state; it is replaced only by constructors and setEventReceiver, and its
	 * runtime class decides which methods can be called without a ClassCastException.
	 */
	public Object target;

	public MultiDelegate(Object target) {
		this.target = target;
	}

	/**
	 * Only target is kept; name is not stored.
	 */
	public MultiDelegate(UploadClient target, String name) {
		super();
		this.target = target;
	}

	/**
	 * Starts target as an empty CopyOnWriteArrayList.
	 */
	public MultiDelegate(Runnable runnable) {
		target = new CopyOnWriteArrayList<>();
		new HashMap<>();
	}

	/**
	 * Kind 4 gives the LinkedHashMap that addMigrations expects, 22 the HashMap that
	 * copyBoxedValues fills, 29 a TimedStore in minutes, and any other value the SparseIntArray
	 * that clearCounts empties.
	 */
	public MultiDelegate(int kind) {
		switch (kind) {
			case 4:
				target = new LinkedHashMap<>();
				return;
			case 22:
				target = new HashMap<>();
				return;
			case 29:
				{
					TimeUnit unit = TimeUnit.MINUTES;
					target = new TimedStore(unit);
					return;
				}
			default:
				target = new SparseIntArray();
				new SparseIntArray();
				return;
		}
	}

	/**
	 * Stores one value in the HashMap target under key. Classes are compared exactly, so only
	 * null, the boxed primitives listed, String, and arrays of those pass through unchanged; a
	 * subclass or any other type, such as Short or char[], reaches the exception at the end.
	 */
	private void copyBoxedValues(String key, Object value) {
		if (value == null) {
			((HashMap<String, Object>) target).put(key, null);
			return;
		}
		Class<?> valClass = value.getClass();

		if (valClass == Boolean.class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Byte.class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Integer.class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Long.class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Float.class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Double.class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == String.class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}

		if (valClass == Boolean[].class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Byte[].class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Integer[].class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Long[].class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Float[].class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == Double[].class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}
		if (valClass == String[].class) {
			((HashMap<String, Object>) target).put(key, value);
			return;
		}

		// Primitive arrays are copied into new boxed arrays element by element, e.g. int[]{1, 2}
		// is stored as Integer[]{1, 2}, so later writes to the caller's array do not reach the
		// stored copy.
		if (valClass == boolean[].class) {
			boolean[] arr = (boolean[]) value;
			Boolean[] valuesArr = new Boolean[arr.length];
			for (int j = 0; j < arr.length; j++)
				valuesArr[j] = arr[j];
			((HashMap<String, Object>) target).put(key, valuesArr);
			return;
		}
		if (valClass == byte[].class) {
			byte[] arr = (byte[]) value;
			Byte[] valuesArr = new Byte[arr.length];
			for (int j = 0; j < arr.length; j++)
				valuesArr[j] = arr[j];
			((HashMap<String, Object>) target).put(key, valuesArr);
			return;
		}
		if (valClass == int[].class) {
			int[] arr = (int[]) value;
			Integer[] valuesArr = new Integer[arr.length];
			for (int j = 0; j < arr.length; j++)
				valuesArr[j] = arr[j];
			((HashMap<String, Object>) target).put(key, valuesArr);
			return;
		}
		if (valClass == long[].class) {
			long[] arr = (long[]) value;
			Long[] valuesArr = new Long[arr.length];
			for (int j = 0; j < arr.length; j++)
				valuesArr[j] = arr[j];
			((HashMap<String, Object>) target).put(key, valuesArr);
			return;
		}
		if (valClass == float[].class) {
			float[] arr = (float[]) value;
			Float[] valuesArr = new Float[arr.length];
			for (int j = 0; j < arr.length; j++)
				valuesArr[j] = arr[j];
			((HashMap<String, Object>) target).put(key, valuesArr);
			return;
		}
		if (valClass == double[].class) {
			double[] arr = (double[]) value;
			Double[] valuesArr = new Double[arr.length];
			for (int j = 0; j < arr.length; j++)
				valuesArr[j] = arr[j];
			((HashMap<String, Object>) target).put(key, valuesArr);
			return;
		}

		// Thrown before anything is stored for this key, naming both the key and the rejected
		// class.
		throw new IllegalArgumentException("Key " + key + " has invalid type " + valClass);
	}

	/**
	 * Counts complete groups of groupSize among itemCount items. For groupSize > 0 this equals
	 * itemCount / groupSize, e.g. (5, 2) gives 2 and (3, 2) gives 1. For groupSize <= 0 every item
	 * counts, plus one at the end, so (2, 0) gives 3.
	 */
	public static int countSpans(int itemCount, int groupSize) {
		int inGroup = 0;
		int num = 0;

		for (int i = 0; i < itemCount; ++i) {
			inGroup += 1;

			if (inGroup == groupSize) {
				num += 1;
				inGroup = 0;
			} else if (inGroup > groupSize) {
				num += 1;
				inGroup = 1;
			}
		}
		// For a positive groupSize the loop keeps inGroup below groupSize, so this adds one only
		// when groupSize is zero or negative.
		if (inGroup + 1 > groupSize) {
			num++;
		}

		return num;
	}

	/**
	 * Builds {"name": name, "parameters": {...}} with one parameter per Bundle key, read through
	 * Bundle.get, and returns it as text; a value JSONObject rejects raises JSONException to the
	 * caller.
	 */
	public static String eventToJson(String name, Bundle serializedParams) throws JSONException {
		JSONObject eventJson = new JSONObject();
		JSONObject paramsJson = new JSONObject();
		Set<String> paramNames = serializedParams.keySet();

		for (String paramName : paramNames) {
			paramsJson.put(paramName, serializedParams.get(paramName));
		}

		eventJson.put("name", name);
		eventJson.put("parameters", paramsJson);

		return eventJson.toString();
	}

	/**
	 * Only a non-empty string of length one is parsed, from its single char; null, "" or a longer
	 * string such as "ab" gives ConsentValue.UNINITIALIZED, and the result becomes target.
	 */
	public static MultiDelegate ofSingleChar(String val) {
		ConsentValue fieldValue = !TextUtils.isEmpty(val) && val.length() <= 1 ? ConsentParser.parse(val.charAt(0))
				: ConsentValue.UNINITIALIZED;
		return new MultiDelegate(fieldValue);
	}

	public MultiDelegate() {
	}

	public MultiDelegate(ClipData clip, int typeMask) {
		target = WG.o(clip, typeMask);
	}

	/**
	 * Needs the LinkedHashMap target from kind 4. Migrations are grouped by startVersion into a
	 * TreeMap keyed by endVersion, e.g. 1 to 2 and 1 to 3 both sit under key 1 with ends in order
	 * 2, 3. A second migration with the same start and end replaces the first, with a warning; a
	 * null array fails the parameter check.
	 */
	public void addMigrations(Migration... migrations) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "migrations");
		for (Migration migration : migrations) {
			int start = migration.startVersion;
			Map map1 = (LinkedHashMap) target;
			Integer num = Integer.valueOf(start);
			Object target2 = map1.get(num);
			if (target2 == null) {
				target2 = new TreeMap();
				map1.put(num, target2);
			}
			TreeMap target3 = (TreeMap) target2;
			int end = migration.endVersion;
			if (target3.containsKey(Integer.valueOf(end)))
				Log.w("ROOM", "Overriding migration " + target3.get(Integer.valueOf(end)) + " with " + migration);
			target3.put(Integer.valueOf(end), migration);
		}
	}

	/**
	 * The pivot arrives as one packed long and is split by PackedOffset into x and y; the scale is
	 * bracketed by a translate to that point and the negated translate, in that order.
	 */
	public void applyTransform(float focusDx, float focusDy, long pivot) {
		Transform matrix = ((MultiTypeDelegate) target).getCanvas();
		matrix.translate(PackedOffset.getX(pivot), PackedOffset.getY(pivot));
		matrix.scale(focusDx, focusDy);
		matrix.translate(-PackedOffset.getX(pivot), -PackedOffset.getY(pivot));
	}

	/**
	 * Needs a ContentInfo.Builder target, the same one setData, setExtras and setFlags work on;
	 * the built ContentInfo is wrapped in a ValueHolder before becoming a ContentInfoCompat.
	 */
	@Override
	public ContentInfoCompat build() {
		return new ContentInfoCompat(new ValueHolder(((ContentInfo.Builder) target).build()));
	}

	/**
	 * Returns at once while the overflow popup is showing; a null presenter or popup falls through
	 * to the provider loop.
	 */
	@Override
	public void dismissMenus(MenuBuilder menu) {
		Toolbar toolbar0 = (Toolbar) target;
		ActionMenuPresenter menuBuilderCallback = toolbar0.E.W;
		if (menuBuilderCallback != null) {
			OverflowPopup actionMenuPresenter = menuBuilderCallback.overflowPopup;
			if (actionMenuPresenter != null) {
				if (actionMenuPresenter.isShowing())
					return;
			}
		}

		for (MenuProvider provider : ((CopyOnWriteArrayList<MenuProvider>) toolbar0.n0.E)) {
			throw null;
		}
	}

	/**
	 * The object from the boundary factory is re-typed with BoundaryInterfaceReflectionUtil.castTo
	 * before being returned, as getStatics also does; getFeatures returns the factory's answer
	 * directly.
	 */
	@Override
	public WebViewProviderBoundaryInterface createWebView(WebView webView0) {
		return (WebViewProviderBoundaryInterface) BoundaryInterfaceReflectionUtil.castTo(WebViewProviderBoundaryInterface.class,
				((WebViewProviderFactoryBoundaryInterface) target).createWebView(webView0));
	}

	@Override
	public String[] getFeatures() {
		return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
	}

	@Override
	public StaticsBoundaryInterface getStatics() {
		return (StaticsBoundaryInterface) BoundaryInterfaceReflectionUtil.castTo(StaticsBoundaryInterface.class,
				((WebViewProviderFactoryBoundaryInterface) target).getStatics());
	}

	/**
	 * Removes only messages posted with menu as their token, which is how scheduleSubMenuOpen
	 * posts its delayed open.
	 */
	@Override
	public void cancelOpen(MenuBuilder menu, MenuItem menuItem) {
		CascadingMenuPopup menuPopupHelper = (CascadingMenuPopup) target;
		menuPopupHelper.handler.removeCallbacksAndMessages(menu);
	}

	/**
	 * The index is ignored; every call returns target itself as the StoredItem.
	 */
	@Override
	public StoredItem get(int index) {
		return (StoredItem) target;
	}

	@Override
	public View getChildAt(int index) {
		return ((ItemLayoutManager) target).getChildAt(index);
	}

	@Override
	public int getChildCount() {
		return ((ItemLayoutManager) target).getChildCount();
	}

	/**
	 * Height minus bottom padding, e.g. 800 with 16 bottom padding gives 784; top padding is not
	 * subtracted.
	 */
	@Override
	public int getFreeSpace() {
		ItemLayoutManager layoutManager = (ItemLayoutManager) target;
		return layoutManager.height - layoutManager.getPaddingBottom();
	}

	/**
	 * Extends the view's bottom by its decoration inset and bottom margin, e.g. 100 + 4 + 8 = 112;
	 * getViewTop mirrors this upward.
	 */
	@Override
	public int getViewBottom(View view) {
		ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
		((ItemLayoutManager) target).getClass();
		return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom
				+ layoutParams.bottomMargin;
	}

	@Override
	public int getViewTop(View view) {
		ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
		((ItemLayoutManager) target).getClass();
		return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
	}

	@Override
	public void onIndexChanged(int index) {
	}

	/**
	 * A submenu closes its whole root menu first; the mode change is then passed on to the
	 * presenter's callback when one is set.
	 */
	@Override
	public void onMenuModeChange(MenuBuilder menu, boolean allMenusAreClosing) {
		if (menu instanceof SubMenuBuilder) {
			SubMenuBuilder subMenuBuilder = (SubMenuBuilder) menu;
			subMenuBuilder.parentMenu.getRootMenu().close(false);
		}

		PresenterCallback menuBuilderCallback0 = ((ActionMenuPresenter) target).callback;
		if (menuBuilderCallback0 != null) {
			menuBuilderCallback0.onMenuModeChange(menu, allMenusAreClosing);
		}
	}

	@Override
	public boolean onMenuItemSelected(MenuItem item) {
		((Toolbar) target).getClass();
		return false;
	}

	@Override
	public void onPageSelected(int index) {
	}

	/**
	 * The presenter's own menu is refused with false; any other menu must be a SubMenuBuilder,
	 * since the cast throws for a plain MenuBuilder, and the answer comes from the callback, or
	 * false without one.
	 */
	@Override
	public boolean selectSubMenu(MenuBuilder subMenuBuilder) {
		ActionMenuPresenter builderCallback = (ActionMenuPresenter) target;
		MenuBuilder menu = builderCallback.menu;
		boolean handled = false;
		if (subMenuBuilder == menu) {
			return false;
		}
		((SubMenuBuilder) subMenuBuilder).item.getClass();
		builderCallback.getClass();
		PresenterCallback callback = builderCallback.callback;
		return callback != null ? callback.selectSubMenu(subMenuBuilder) : handled;
	}

	@Override
	public void setData(Uri uri) {
		WG.x((ContentInfo.Builder) target, uri);
	}

	@Override
	public void setExtras(Bundle extras) {
		WG.y((ContentInfo.Builder) target, extras);
	}

	@Override
	public void setFlags(int flags) {
		WG.w((ContentInfo.Builder) target, flags);
	}

	public void translate(float dx, float dy) {
		((MultiTypeDelegate) target).getCanvas().translate(dx, dy);
	}

	/**
	 * Fetches settings over HTTP and, when a response parses, caches it to a file, stores the
	 * instance identifier, publishes the settings and completes the pending task; the returned
	 * task is the same whether or not anything was fetched.
	 */
	@Override
	public Task loadSettings(Object unused) {
		try {
			L7 controller = (L7) target;
			DefaultSettingsSpiCall settingsCall = (DefaultSettingsSpiCall) controller.e;
			com.google.android.gms.internal.ads.h settingsRequest = (com.google.android.gms.internal.ads.h) controller.a;
			String url = (String) settingsCall.url;
			FileWriter writer = null;
			JSONObject fetch;
			try {
				// Query parameters come from the settings request and are also logged at verbose
				// level; applyHeaders adds request-specific headers after the fixed ones.
				HashMap map = DefaultSettingsSpiCall.buildQueryParams(settingsRequest);
				((HttpRequestFactory) settingsCall.requestFactory).getClass();
				HttpGetRequest request = new HttpGetRequest(map, url);
				HashMap headers = (HashMap) request.headers;
				headers.put("User-Agent", "Crashlytics Android SDK/19.0.0");
				headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
				DefaultSettingsSpiCall.applyHeaders(request, settingsRequest);

				String requestMessage = "Requesting settings from " + url;
				if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
					Log.d("FirebaseCrashlytics", requestMessage, null);
				}
				String paramsMessage = "Settings query params were: " + map;
				if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
					Log.v("FirebaseCrashlytics", paramsMessage, null);
				}

				fetch = settingsCall.handleResponse(request.execute());
			} catch (IOException e) {
				Log.e("FirebaseCrashlytics", "Settings request failed.", e);
				fetch = null;
			}

			if (fetch != null) {
				Settings settings = ((ValueHolder) controller.b).parseSettings(fetch);
				long expiresAt = settings.expiresAtMillis;
				ValueHolder cache = (ValueHolder) controller.d;
				cache.getClass();
				if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
					Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
				}
				try {
					// expires_at is added to the JSON before writing, so the cached file carries
					// its own expiry time.
					fetch.put("expires_at", expiresAt);
					File file = (File) cache.file;
					writer = new FileWriter(file);
					writer.write(fetch.toString());
					writer.flush();
				} catch (Exception e) {
					// A failed cache write is only logged; the settings are still published below,
					// and finally closes the writer either way.
					Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
				} finally {
					CommonUtils.closeQuietly(writer, "Failed to close settings writer.");
				}
				L7.e("Loaded settings: ", fetch);
				String instaId = (String) settingsRequest.g;
				Context context = (Context) controller.f;
				// The identifier is saved with apply, which writes in the background and reports
				// no failure here.
				SharedPreferences.Editor edit = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE).edit();
				SharedPreferences.Editor putstring = edit.putString("existing_instance_identifier", instaId);
				putstring.apply();
				((AtomicReference) controller.h_2).set(settings);
				((TaskCompletionSource) ((AtomicReference) controller.i).get()).trySetResult(settings);
			}

			return Tasks.of(null);
		} catch (Throwable thrown) {
			// Any throwable, checked or not, leaves unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Turns an analytics event into a crash breadcrumb for the receiver set by setEventReceiver;
	 * with no receiver the event is dropped without a log.
	 */
	@Override
	public void logBreadcrumb(String name, Bundle bundle) {
		BreadcrumbReceiver logEventListener = (BreadcrumbReceiver) target;
		if (logEventListener != null) {
			try {
				String serializedEvent = eventToJson(name, bundle);
				String message = "$A$:" + serializedEvent;
				CrashlyticsCore core = logEventListener.core;
				core.getClass();
				// The timestamp is relative to the core's start time, e.g. now 5000 and start 2000
				// records 3000.
				long eventTimestamp = System.currentTimeMillis() - core.startTime;
				CrashlyticsController controller = core.controller;
				controller.getClass();
				BreadcrumbWriteTask writeTask = new BreadcrumbWriteTask(controller, eventTimestamp, message);
				// The write is queued on the controller's worker rather than done in this call.
				controller.worker.submit(writeTask);
			} catch (JSONException err) {
				Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
			}
		}
	}

	/**
	 * Only an empty or null source is accepted; it logs an auto-origin "_err" event with the given
	 * bundle at the current time, and any other source throws IllegalStateException.
	 */
	@Override
	public void reportError(String source, String tag, Bundle bundle) {
		boolean empty = TextUtils.isEmpty(source);
		EventLogger service = (EventLogger) target;
		if (!empty) {
			((MeasurementRuntime) service.runtime).getClass();
			throw new IllegalStateException("Unexpected call on client side");
		}
		((MeasurementRuntime) service.runtime).clock.getClass();
		service.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
	}

	/**
	 * The four values are insets: the requested width is the current width minus left and right,
	 * and the height the current height minus top and bottom, e.g. 100x50 with left 10, top 5,
	 * right 20, bottom 5 asks for 70x40.
	 */
	public void resizeBounds(float left, float top, float right, float bottom) {
		MultiTypeDelegate node = (MultiTypeDelegate) target;
		Transform matrix = node.getCanvas();
		long invSize = com.bumptech.glide.c_2.f(
				PackedSize.getWidth(node.getSize()) - (right + left),
				PackedSize.getHeight(node.getSize()) - (bottom + top));
		// Size and translation change only when both dimensions of the result read as
		// non-negative; otherwise the exception leaves the node untouched.
		if (PackedSize.getWidth(invSize) >= 0f) {
			if (PackedSize.getHeight(invSize) >= 0f) {
				node.setSize(invSize);
				matrix.translate(left, top);
				return;
			}
		}

		throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
	}

	/**
	 * Replaces target, so afterward this instance serves logBreadcrumb and casts for any other
	 * role fail.
	 */
	@Override
	public void setEventReceiver(BreadcrumbReceiver listener) {
		target = listener;
		if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
			Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
		}
	}

	/**
	 * Every key must be a String or the cast throws. An entry with an unsupported value type stops
	 * the copy, leaving entries visited before it already stored, and HashMap iteration order
	 * decides which those are.
	 */
	public void copyBoxedValues(HashMap boxArr) {
		for (Map.Entry entry : ((HashMap<Object, Object>) boxArr).entrySet()) {
			copyBoxedValues((String) entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Needs the SparseIntArray target created by an int constructor kind other than 4, 22 and 29.
	 */
	public void clearCounts() {
		SparseIntArray array0 = (SparseIntArray) target;
		array0.clear();
	}

	@Override
	public void scheduleSubMenuOpen(MenuBuilder item, MenuItemImpl callback) {
		CascadingMenuPopup menuPopupHelper = (CascadingMenuPopup) target;
		Handler handler = menuPopupHelper.handler;
		// A null token removes every pending callback and message on the handler, including opens
		// scheduled for other menus.
		handler.removeCallbacksAndMessages(null);

		ArrayList showingMenus = menuPopupHelper.showingMenus;
		int n = showingMenus.size();
		int i = 0;
		while (true) {
			if (i >= n) {
				i = -1;
				break;
			}
			if (item == ((ShownMenu) showingMenus.get(i)).menu) {
				break;
			}
			i++;
		}
		// A menu that is not among the showing menus schedules nothing, after the handler has
		// already been cleared.
		if (i == -1) {
			return;
		}
		i++;
		// The menu showing right after item is passed along, or null when item is the last one.
		ShownMenu nextMenu = i < showingMenus.size() ? (ShownMenu) showingMenus.get(i) : null;
		DispatchRunnable openTask = new DispatchRunnable(this, nextMenu, callback, item, 9, false);
		// The open is posted 200 ms ahead with item as the token, so cancelOpen with the same menu
		// can remove it.
		long openAt = SystemClock.uptimeMillis() + 200L;
		menuPopupHelper.handler.postAtTime(openTask, item, openAt);
	}

	/**
	 * Must run on the worker thread. When the session has timed out at the current time it sets
	 * the start-new-session flag, and starts a session at once only if the process reports
	 * foreground importance; otherwise the flag stays set for onSessionTick.
	 */
	public void checkForegroundSession() {
		AnalyticsService service = (AnalyticsService) target;
		service.checkOnWorkerThread();
		MeasurementPrefs prefs = service.prefs();
		MeasurementRuntime runtime = (MeasurementRuntime) service.runtime;
		runtime.clock.getClass();
		if (prefs.isSessionTimedOut(System.currentTimeMillis())) {
			service.prefs().startNewSession.setFlag(true);
			ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
			ActivityManager.getMyMemoryState(info);
			if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				service.log().debug.log("Detected application was in foreground");
				runtime.clock.getClass();
				startSession(System.currentTimeMillis());
			}
		}
	}

	/**
	 * Does nothing when the runtime is disabled. Otherwise it records the timestamp, derives the
	 * session id, stores it as the "_sid" user property and in prefs, clears the start-new-session
	 * flag and logs an "_s" event carrying that id.
	 */
	public void startSession(long timeStamp) {
		AnalyticsService service = (AnalyticsService) target;
		service.checkOnWorkerThread();
		MeasurementRuntime runtime = (MeasurementRuntime) service.runtime;
		if (!runtime.isEnabled()) {
			return;
		}
		service.prefs().lastSessionTimestamp.setValue(timeStamp);
		runtime.clock.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		service.log().debug.logValue(Long.valueOf(elapsedRealtime), "Session started, time");
		// The session id is the timestamp in whole seconds, e.g. 12345678 ms gives 12345.
		long sessionId = timeStamp / 1000L;
		service.events().setUserProperty(timeStamp, Long.valueOf(sessionId), "auto", "_sid");
		service.prefs().sessionId.setValue(sessionId);
		service.prefs().startNewSession.setFlag(false);
		Bundle bundle = new Bundle();
		bundle.putLong("_sid", sessionId);
		service.events().logEvent(timeStamp, bundle, "auto", "_s");
		String rollouts = service.prefs().rolloutParams.getValue();
		// Rollout parameters, when present, go out in a separate "_ssr" event under "_ffr".
		if (!TextUtils.isEmpty(rollouts)) {
			Bundle bundle2 = new Bundle();
			bundle2.putString("_ffr", rollouts);
			service.events().logEvent(timeStamp, bundle2, "auto", "_ssr");
		}
	}

	@Override
	public void onConsentUpdate(FormError formError) {
		((ConsentCallbackHolder) target).onConsentResult(formError);
	}

	@Override
	public void onRequestFailed(String cachePolicy, int responseCode, Throwable errorMessage, byte[] expires, Map exitCode) {
		((UploadClient) target).onComplete(true, responseCode, errorMessage, expires);
	}

	/**
	 * Needs worker-thread and initialized checks to pass. The timeout is tested against elapsedMs
	 * before lastSessionTimestamp is overwritten with it; a timeout sets the start-new-session
	 * flag and refreshes storage when the session feature flag is on.
	 */
	public void onSessionTick(boolean isOnline, long elapsedMs) {
		AnalyticsService timedEvent = (AnalyticsService) target;
		timedEvent.checkOnWorkerThread();
		timedEvent.checkInitialized();
		if (timedEvent.prefs().isSessionTimedOut(elapsedMs)) {
			timedEvent.prefs().startNewSession.setFlag(true);
			x4_2.a();
			MeasurementRuntime runtime = (MeasurementRuntime) timedEvent.runtime;
			if (runtime.config.isFlagEnabled((String) null, FeatureFlags.sessionFlag)) {
				runtime.storage().refresh();
			}
		}

		timedEvent.prefs().lastSessionTimestamp.setValue(elapsedMs);
		// A flag set here or left earlier by checkForegroundSession starts the session at
		// elapsedMs.
		if (timedEvent.prefs().startNewSession.isFlag()) {
			startSession(elapsedMs);
		}
	}

	/**
	 * Holds the controller's monitor for the whole call, so concurrent uncaught exceptions are
	 * handled one at a time.
	 */
	public void onUncaughtException(L7 sessionSettingsData, Thread unusedspecGivenExceptionThread, Throwable specGivenException) {
		CrashlyticsController handler = (CrashlyticsController) target;
		synchronized (handler) {
			String msg = "Handling uncaught exception \"" + specGivenException + "\" from thread "
				+ unusedspecGivenExceptionThread.getName();
			if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
				Log.d("FirebaseCrashlytics", msg, null);
			}

			long now = System.currentTimeMillis();
			UncaughtExceptionTask callable = new UncaughtExceptionTask(handler, now, specGivenException,
					unusedspecGivenExceptionThread, sessionSettingsData);
			// The caller blocks until the submitted task finishes or Utils.await gives up; a
			// timeout or any other exception is logged and not rethrown.
			Task task = handler.worker.submitTask(callable);

			try {
				Utils.await(task);
			} catch (TimeoutException timeoutException) {
				Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
			} catch (Exception exception) {
				Log.e("FirebaseCrashlytics", "Error handling uncaught exception", exception);
			}
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException where it is called, so no throws clause is needed, and
		// the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
