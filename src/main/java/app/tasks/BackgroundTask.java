/*
 * Runs one of seventeen numbered jobs (0 to 16), or a fallback for any other id, from a single
 * Runnable. Each constructor fills three untyped slots, and run() switches on taskId and casts
 * those slots to whatever the chosen case expects, so the slot order a caller uses must match that
 * case. The jobs include fetching an app instance id through a binder, sending or storing default
 * event parameters, an HTTP fetch whose outcome goes back through notifyResponse, and a backoff
 * sleep. Others run action handlers one by one until one succeeds, build an ad request, or relay a
 * callable's result to a Handler. The fallback updates constraint proxies from a broadcast intent
 * and then finishes its pending result.
 */
package app.tasks;

import B.C_2;

import C2.m_2;

import J3.P_2;

import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import com.google.android.gms.internal.ads.Fm;
import com.google.android.gms.internal.ads.Qr;
import com.google.android.gms.internal.ads.Ue;
import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.measurement.J;
import com.google.android.gms.internal.measurement.O0_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import o4.L_2;
import o4.T_2;

import org.json.JSONException;
import org.json.JSONObject;

import s4.F_2;
import s4.K;
import s4.K0_2;
import s4.N_2;
import s4.P0_2;
import s4.Z_2;
import s4.a1_2;
import s4.c0_2;
import s4.f0_2;
import s4.i0_2;
import s4.n1_2;
import s4.q0_2;
import s4.q1_2;
import s4.t1_2;
import s4.u0_2;
import s4.u1_2;

/**
 * All fields except taskId are public and mutable, so a caller may build an instance with the
 * one-argument constructor and assign the slots afterwards.
 */
public final class BackgroundTask
  implements Runnable
{
  // Selects which task run() performs
  public final int taskId;
  /**
   * Case-specific payload; run() casts it to the type the selected case needs, so a wrong type
   * surfaces only as a ClassCastException when run() executes.
   */
  public Object firstArg;
  /**
   * Second case-specific payload, cast in the same way as firstArg.
   */
  public Object secondArg;
  /**
   * Third case-specific payload; in several cases it holds the service or handler that receives
   * the result.
   */
  public Object thirdArg;
  
  /**
   * Builds a case 13 HTTP fetch: the URL goes in firstArg, the delegate in secondArg, and the K0_2
   * target in thirdArg, which notifyResponse later uses. The appId is passed to c4.A_2.e and is
   * not stored.
   */
  public BackgroundTask(K0_2 target, String appId, URL url, c2.l_2 delegate)
  {
    taskId = 13;
    thirdArg = target;
    c4.A_2.e(appId);
    firstArg = url;
    secondArg = delegate;
  }
  
  /**
   * Builds a case 0 task that forwards request and response to the processor; a null processor is
   * rejected by the Kotlin parameter check before any slot is set.
   */
  public BackgroundTask(t2.g_2 processor, t2.m_2 request, o4.s_2 response)
  {
    taskId = 0;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(processor, "processor");
    firstArg = processor;
    secondArg = request;
    thirdArg = response;
  }
  
  /**
   * Leaves all three slots null, so any case that casts and dereferences a slot fails unless the
   * caller assigns the slots before run().
   */
  public BackgroundTask(int taskId)
  {
    this.taskId = taskId;
  }
  
  /**
   * Case 15 body. It holds the monitor of the AtomicReference in firstArg, and the finally block
   * calls notify() on every exit path, so a thread waiting on that reference wakes whether an id
   * was stored, consent was denied, the binder was missing, or a RemoteException occurred.
   */
  private void fetchAppInstanceId()
  {
    AtomicReference reference = (AtomicReference) firstArg;
    synchronized (reference)
    {
      try
      {
        // Consent for q0_2.ANALYTICS_STORAGE is checked before the binder is touched; without it
        // the denied branch below clears the stored id instead.
        if (((P0_2) thirdArg).x().L().i(q0_2.ANALYTICS_STORAGE))
        {
          P0_2 service = (P0_2) thirdArg;
          F_2 binder = service.H;
          // With no binder the method returns early without writing the reference, so any earlier
          // value is left in place; the finally block still notifies.
          if (binder == null)
          {
            service.j().J.h("Failed to get app instance id");
            return;
          }
          c4.A_2.i((u1_2) secondArg);
          // The result of binder.O0 is stored first and read back, so a waiter sees the value even
          // when it is null.
          reference.set(binder.O0((u1_2) secondArg));
          String appInstanceId = (String) reference.get();
          // Only a non-null id is pushed into A() and x(); R() is called either way once the
          // binder answered.
          if (appInstanceId != null)
          {
            ((P0_2) thirdArg).A().L(appInstanceId);
            ((P0_2) thirdArg).x().L.h(appInstanceId);
          }
          ((P0_2) thirdArg).R();
          return;
        }
        ((P0_2) thirdArg).j().O.h("Analytics storage consent denied; will not get app instance id");
        ((P0_2) thirdArg).A().L(null);
        ((P0_2) thirdArg).x().L.h(null);
        // On denied consent the reference is cleared to null, so a waiter cannot read a stale id.
        reference.set(null);
      }
      catch (RemoteException exception)
      {
        ((P0_2) thirdArg).j().J.g(exception, "Failed to get app instance id");
      }
      finally
      {
        // Running notify() in finally is what keeps a waiter from blocking forever when the
        // RemoteException path is taken.
        reference.notify();
      }
    }
  }
  
  /**
   * General constructor; the slots are filled in the order given, for any taskId.
   */
  public BackgroundTask(Object first, Object second, Object third, int taskId)
  {
    this.taskId = taskId;
    firstArg = first;
    secondArg = second;
    thirdArg = third;
  }
  
  // Same as above, but the first argument is stored as the third one
  public BackgroundTask(Object third, Object first, Object second, int taskId, boolean thirdFirst)
  {
    // thirdFirst is never read. It only gives this overload a signature distinct from the
    // four-argument constructor.
    this.taskId = taskId;
    thirdArg = third;
    firstArg = first;
    secondArg = second;
  }
  
  /**
   * Used by case 13 on every outcome. It packs the code, exception and body into a ze(2) together
   * with this task and hands it to the c0_2 worker from the K0_2 in thirdArg. The headers argument
   * is not copied into the callback.
   */
  public void notifyResponse(int responseCode, IOException exception, byte[] response, Map headers)
  {
    c0_2 worker = ((K0_2) thirdArg).m();
    ze callback = new ze(2);
    callback.G = this;
    callback.F = responseCode;
    callback.H = exception;
    callback.I = response;
    worker.I(callback);
  }
  
  /**
   * Each case below reads the slots as its own types; any taskId outside 0 to 16 falls to default,
   * which treats them as an Intent, a Context and a PendingResult.
   */
  @Override
  public final void run()
  {
      switch (taskId)
      {
        case 15:
        {
          fetchAppInstanceId();

          return;
        }
        // Sends the Bundle in secondArg with the u1_2 in firstArg. When the binder is missing or
        // throws RemoteException, the failure is logged and the parameters are dropped without a
        // retry.
        case 16:
        {
          u1_2 app = (u1_2) firstArg;
          P0_2 service = (P0_2) thirdArg;

          F_2 binder = service.H;

          if (binder == null)
          {
            service.j().J.h("Failed to send default event parameters to service");
          }
          else
          {
            try
            {
              c4.A_2.i(app);
              binder.g0_4((Bundle) secondArg, app);
            }
            catch (RemoteException exception)
            {
              service.j().J.g(exception, "Failed to send default event parameters to service");
            }
          }
          return;
        }
        case 13:
        {
          // f0_2.e and worker.L() run on the worker before any network I/O begins.
          c0_2 worker = ((f0_2) ((K0_2) thirdArg).E).N;
          f0_2.e(worker);
          worker.L();
          // Defaults reported when a failure happens early: if openConnection throws,
          // notifyResponse receives code 0, the exception, a null body and null headers.
          int responseCode = 0;
          HttpURLConnection connection = null;
          Map<String, List<String>> headers = null;
          byte[] response;

          try
          {
            URL url = (URL) firstArg;
            synchronized (com.google.android.gms.internal.measurement.P_2.class) {}
            URLConnection urlConnection = url.openConnection();

            // A non-HTTP connection raises an IOException that the catch below reports like any
            // other I/O failure; connection is still null then, so nothing is disconnected.
            if (!(urlConnection instanceof HttpURLConnection)) {
              throw new IOException("Failed to obtain HTTP connection");
            }
            HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
            httpConnection.setDefaultUseCaches(false);
            // Connect timeout 60 s, read timeout 61 s; redirects are not followed, so a 3xx code
            // is reported as-is.
            httpConnection.setConnectTimeout(60000);
            httpConnection.setReadTimeout(61000);
            httpConnection.setInstanceFollowRedirects(false);
            httpConnection.setDoInput(true);
            // connection is assigned only after setup, so the catch blocks disconnect only a
            // configured HTTP connection.
            connection = httpConnection;
            responseCode = connection.getResponseCode();
            headers = connection.getHeaderFields();
            response = K0_2.D(connection);
          }
          catch (IOException exception)
          {
            if (connection != null) {
              connection.disconnect();
            }
            notifyResponse(responseCode, exception, null, headers);
            return;
          }
          catch (Throwable throwable)
          {
            // A non-I/O throwable is reported with neither an exception nor a body, then rethrown
            // from run().
            if (connection != null) {
              connection.disconnect();
            }
            notifyResponse(responseCode, null, null, headers);
            throw throwable;
          }
          // On success the connection is closed before the caller is notified with the code,
          // headers and the body read by K0_2.D.
          connection.disconnect();
          notifyResponse(responseCode, null, response, headers);
          return;
        }
        case 12:
        {
          i0_2 service = (i0_2) thirdArg;
          // E.Z() runs first. Then a null value from attribute.c() routes to t() with only the
          // attribute's F, and a non-null value routes to z() with the whole attribute.
          service.E.Z();
          q1_2 attribute = (q1_2) firstArg;
          Object value = attribute.c();
          u1_2 app = (u1_2) secondArg;
          if (value == null) {
            service.E.t(attribute.F, app);
          } else {
            service.E.z(attribute, app);
          }
          return;
        }
        case 11:
        {
          i0_2 service = (i0_2) thirdArg;
          // Calls E.Z() before passing the s4.v_2 event and the string in secondArg to E.w.
          service.E.Z();
          service.E.w((s4.v_2) firstArg, (String) secondArg);
          return;
        }
        case 10:
        {
          i0_2 service = (i0_2) thirdArg;
          service.getClass();
          s4.v_2 event = (s4.v_2) firstArg;
          // A "_cmp" event whose "_cis" parameter is "referrer broadcast" or "referrer API" is
          // logged as filtered and replaced by a "_cmpx" event with the same params, origin and
          // timestamp. Every later step, including name at 324, sees the renamed event.
          boolean isCampaign = "_cmp".equals(event.E);
          n1_2 scheduler = service.E;
          if (isCampaign)
          {
            s4.u_2 params = event.F;
            if (params != null)
            {
              BaseBundle bundle = params.E;
              if (bundle.size() != 0)
              {
                String source = bundle.getString("_cis");
                if ("referrer broadcast".equals(source) || "referrer API".equals(source))
                {
                  K logger = scheduler.j();
                  String description = event.toString();
                  logger.P.g(description, "Event has been filtered ");
                  String origin = event.G;
                  long timestamp = event.H;
                  s4.u_2 eventParams = event.F;
                  event = new s4.v_2("_cmpx", eventParams, origin, timestamp);
                }
              }
            }
          }
          String name = event.E;
          Z_2 configStore = scheduler.E;
          s4.P_2 serializer = scheduler.K_2;
          n1_2.y(configStore);
          u1_2 app = (u1_2) secondArg;
          String appId = app.E;
          if (!TextUtils.isEmpty(appId))
          {
            O0_2 config = (O0_2) configStore.L.get(appId);
            // Evaluation is attempted only when the app id is non-empty and configStore.L holds an
            // O0_2 whose r() is non-zero; otherwise the event goes straight to h3 at 402.
            if (config != null && config.r() != 0)
            {
              bb verboseLog = scheduler.j().R;
              String configAppId = app.E;
              verboseLog.g(configAppId, "EES config found for");
              Z_2 evaluatorStore = scheduler.E;
              n1_2.y(evaluatorStore);
              com.google.android.gms.internal.measurement.w_2 evaluator;
              if (TextUtils.isEmpty(configAppId)) {
                evaluator = null;
              } else {
                evaluator = (com.google.android.gms.internal.measurement.w_2) evaluatorStore.N.h(configAppId);
              }
              // With no evaluator loaded for the app, the event is passed on unchanged, so a
              // missing evaluator never drops an event.
              if (evaluator == null)
              {
                scheduler.j().R.g(configAppId, "EES not loaded for");
                service.h3(event, app);
                return;
              }

              boolean applied = false;
              try
              {
                n1_2.y(serializer);
                HashMap map = s4.P_2.Q(event.F.h(), true);
                // u0_2.c may map the name; a null result keeps the original name for evaluation.
                String mappedName = u0_2.c(name, u0_2.c, u0_2.a);
                String evaluatedName = mappedName == null ? name : mappedName;
                applied = evaluator.b(new com.google.android.gms.internal.measurement.d_2(evaluatedName, event.H, map));
              }
              catch (J exception)
              {
                // An evaluation error is logged and leaves applied false, so the unchanged event
                // is still delivered below.
                K errorLogger = scheduler.j();
                String eventAppId = app.F;
                errorLogger.J.f(eventAppId, name, "EES error. appId, eventName");
              }
              if (!applied)
              {
                scheduler.j().R.g(name, "EES was not applied to event");
                service.h3(event, app);
                return;
              }

              com.google.android.gms.internal.measurement.c_2 result = evaluator.c;
              // The event counts as edited when the evaluator's b state differs from its a state.
              // An edited event is delivered from that b state instead of the original.
              boolean edited = !result.b.equals(result.a);
              com.google.android.gms.internal.measurement.c_2 evaluation = evaluator.c;
              if (edited)
              {
                scheduler.j().R.g(name, "EES edited event");
                n1_2.y(serializer);
                service.h3(s4.P_2.S(evaluation.b), app);
              }
              else
              {
                service.h3(event, app);
              }
              // Each event the evaluator created is delivered after the main event. For example,
              // an unedited event plus one created event calls h3 twice, first with the original.
              if (!evaluator.c.c.isEmpty())
              {
                for (com.google.android.gms.internal.measurement.d_2 created : (ArrayList<com.google.android.gms.internal.measurement.d_2>) evaluation.c)
                {
                  K createdLogger = scheduler.j();
                  String createdName = created.a;
                  createdLogger.R.g(createdName, "EES logging created event");
                  n1_2.y(serializer);
                  service.h3(s4.P_2.S(created), app);
                }
              }
              return;
            }
          }
          service.h3(event, app);
          return;
        }
        case 9:
        {
          i0_2 service = (i0_2) thirdArg;
          service.E.Z();
          s4.e_2 conditional = (s4.e_2) firstArg;
          // Same shape as case 12: E.Z() runs first, then the value of conditional.G picks v() for
          // null and I() otherwise.
          Object value = conditional.G.c();
          u1_2 app = (u1_2) secondArg;
          if (value == null) {
            service.E.v(conditional, app);
          } else {
            service.E.I(conditional, app);
          }
          return;
        }
        case 8:
        {
          // Case 8 stores default event parameters for the app id in secondArg, taken from the
          // Bundle in thirdArg.
          s4.j_2 store = ((i0_2) firstArg).E.G;
          n1_2.y(store);
          store.z();
          store.D();
          String appId = (String) secondArg;
          c4.A_2.e(appId);
          c4.A_2.e("dep");
          TextUtils.isEmpty("");
          Bundle params = (Bundle) thirdArg;
          f0_2 scion = (f0_2) store.E;
          s4.u_2 eventParams;
          if ((params != null) && (!params.isEmpty()))
          {
            // Works on a copy, so removing entries does not alter the caller's Bundle.
            Bundle copy = new Bundle(params);
            Iterator<String> iterator = copy.keySet().iterator();
            while (iterator.hasNext())
            {
              String name = iterator.next();
              // A null key is logged and dropped; a value that utils.t0 maps to null is logged
              // under its display name and dropped. Any other value is written back into the copy
              // through utils.S.
              if (name == null)
              {
                K logger = scion.M;
                f0_2.e(logger);
                logger.J.h("Param name can't be null");
                iterator.remove();
                continue;
              }
              t1_2 utils = scion.P;
              f0_2.d(utils);
              Object value = utils.t0(copy.get(name), name);
              if (value == null)
              {
                K logger = scion.M;
                f0_2.e(logger);
                String displayName = scion.Q.f(name);
                logger.M.g(displayName, "Param value can't be null");
                iterator.remove();
                continue;
              }
              utils = scion.P;
              f0_2.d(utils);
              utils.S(copy, name, value);
            }
            eventParams = new s4.u_2(copy);
          }
          else
          {
            // A null or empty Bundle still produces a record with no parameters, which is stored
            // like any other.
            Bundle empty = new Bundle();
            eventParams = new s4.u_2(empty);
          }
          s4.P_2 serializer = store.A();
          b1_2 bundleBuilder = c1_2.E();
          bundleBuilder.e();
          // Each remaining parameter becomes one f1_2 entry, built through serializer.Z, inside a
          // c1_2 message, and the encoded bytes are stored as a single blob.
          c1_2.B(0L, (c1_2) bundleBuilder.F);
          BaseBundle paramBundle = eventParams.E;
          for (String key : paramBundle.keySet())
          {
            e1_2 paramBuilder = f1_2.F();
            paramBuilder.h(key);
            Object value = paramBundle.get(key);
            c4.A_2.i(value);
            serializer.Z(paramBuilder, value);
            bundleBuilder.g(paramBuilder);
          }
          byte[] data = ((c1_2) bundleBuilder.b()).c();
          K logger = store.j();
          String displayAppId = scion.Q.b(appId);
          Integer dataSize = data.length;
          logger.R.f(displayAppId, dataSize, "Saving default event parameters, appId, data size");
          ContentValues values = new ContentValues();
          values.put("app_id", appId);
          values.put("parameters", data);
          try
          {
            // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that conflicts is
            // replaced. A -1 result or a SQLiteException is logged, and the task ends without
            // rethrowing.
            if (store.G().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
              store.j().J.g(K.F(appId), "Failed to insert default event parameters (got -1). appId");
            }
          }
          catch (SQLiteException exception)
          {
            K errorLogger = store.j();
            N_2 loggableAppId = K.F(appId);
            errorLogger.J.f(loggableAppId, exception, "Error storing default event parameters. appId");
          }

          return;
        }
        case 7:
        {
          Object[] formatArgs = new Object[1];
          p5.c_2 queue = (p5.c_2) thirdArg;
          j5.a_2 report = (j5.a_2) firstArg;
          // The report is handed to queue.b with its completion source, and the counter in
          // queue.i.G is reset to 0 before the delay is computed.
          queue.b(report, (TaskCompletionSource) secondArg);
          ((AtomicInteger) queue.i.G).set(0);
          double baseDelay = 60000.0 / queue.a;
          double attempts = queue.a();
          // delay = min(3,600,000 ms, queue.b raised to queue.a() attempts, times 60000 / the
          // queue.a field). For example, a field of 1, b of 2 and 3 attempts give 480,000 ms,
          // logged as "Delay for: 480.00 s".
          double delay = Math.min(3.6E06, Math.pow(queue.b, attempts) * baseDelay);
          StringBuilder builder = new StringBuilder("Delay for: ");
          Locale locale = Locale.US;
          formatArgs[0] = delay / 1000.0;
          String message = builder.append(String.format(locale, "%.2f", formatArgs)).append(" s for report: ")
              .append(report.b).toString();
          // The delay message is built every time but logged only when DEBUG is loggable for the
          // "FirebaseCrashlytics" tag.
          if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
          }
          try
          {
            // Blocks the running thread for the whole delay; an interrupt ends the sleep early and
            // the task simply returns.
            Thread.sleep((long) delay);
          }
          catch (InterruptedException exception) {}
          return;
        }
        case 6:
        {
          o4.c_2 formManager = (o4.c_2) firstArg;
          formManager.getClass();
          I5.d_2 listener = (I5.d_2) secondArg;
          Objects.requireNonNull(listener);
          T_2 notifyTask = new T_2(0, listener);
          ((Handler) formManager.G).post(notifyTask);
          // The listener task is posted to the Handler before this check, so it is posted for any
          // value of F. A form is built only when F is not 2.
          if (((Z0.g_2) thirdArg).F != 2)
          {
            o4.l_2 loader = (o4.l_2) formManager.J;
            o4.m_2 resources = (o4.m_2) loader.b.get();
            // With no cached consent form resources, nothing is built and only an error is logged.
            if (resources == null)
            {
              Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
            }
            else
            {
              o4.d_2 factory = (o4.d_2) loader.a.a();
              factory.getClass();
              o4.c_2 component = factory.a;
              P4.e_2 application = (P4.e_2) component.G;
              L_2 webViewProvider = L_2.b(new o4.g_2(application, 1));
              P4.e_2 resourcesRef = new P4.e_2(resources);
              o4.g_2 formProvider = new o4.g_2();
              P4.e_2 applicationRef = (P4.e_2) component.G;
              L_2 consentStoreProvider = (L_2) component.K;
              o4.e_2 consentInfo = (o4.e_2) component.M;
              L_2 executorProvider = (L_2) component.H;
              o4.r_2 presenterFactory = new o4.r_2(applicationRef, webViewProvider, consentStoreProvider, consentInfo, formProvider, executorProvider);
              o4.p_2 presenter = new o4.p_2(webViewProvider, presenterFactory);
              L_2 handlerProvider = (L_2) component.I;
              L_2 consentFormProvider = L_2.b(new o5.b_2(applicationRef, handlerProvider, webViewProvider, executorProvider, resourcesRef, presenter));
              // The form provider may only be bound once
              if (formProvider.F != null) {
                throw new IllegalStateException();
              }
              // Binding here is the only assignment of F on the fresh o4.g_2 made at 556; a() is
              // called on it only afterwards.
              formProvider.F = consentFormProvider;
              o4.j_2 form = (o4.j_2) formProvider.a();
              form.l = true;
              // The built form, marked with l = true, is handed to the loader through a Fm posted
              // on o4.y_2.a rather than delivered on this thread.
              o4.y_2.a.post(new Fm(loader, 16, form));
            }
          }
          return;
        }
        case 5:
        {
          String action = (String) firstArg;
          if (!TextUtils.isEmpty(action))
          {
            // toLowerCase() uses the default locale. Empty args become an empty JSONObject; args
            // that fail to parse are logged and no handler runs.
            String actionName = action.toLowerCase();
            String args = (String) secondArg;
            JSONObject argsJson;
            if (TextUtils.isEmpty(args))
            {
              argsJson = new JSONObject();
            }
            else
            {
              try
              {
                argsJson = new JSONObject(args);
              }
              catch (JSONException exception)
              {
                Log.d("UserMessagingPlatform", "Action[" + actionName + "]: failed to parse args: " + args);
                return;
              }
            }
            Log.d("UserMessagingPlatform", "Action[" + actionName + "]: " + argsJson.toString());
            int i = 0;
            while (true)
            {
              o4.A_2[] handlers = (o4.A_2[]) thirdArg;
              if (i >= handlers.length) {
                return;
              }
              o4.A_2 handler = handlers[i];
              Q3.q_2 callable = new Q3.q_2(handler, actionName, argsJson, 3);
              FutureTask task = new FutureTask(callable);
              // Each handler runs on its own executor while this thread blocks on get(). The first
              // true result ends the loop; a failure or an interrupt is logged and the next
              // handler is tried. With three handlers where the first throws, the second returns
              // false and the third returns true, all three run in order.
              handler.a().execute(task);
              try
              {
                if ((Boolean) task.get()) {
                  return;
                }
              }
              catch (ExecutionException exception)
              {
                Log.d("UserMessagingPlatform", V1.a_2.k("Failed to run Action[", actionName, "]: "),
                    exception.getCause());
              }
              catch (InterruptedException exception)
              {
                Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + actionName + "]: ", exception);
              }
              i++;
            }
          }
          // Reached only for a null or empty action name.
          Log.d("UserMessagingPlatform", "Error on action: empty action name");
          return;
        }
        case 4:
        {
          Object result = null;
          try
          {
            // Any Exception from the callable is swallowed and leaves result null, so the callback
            // cannot tell a failure from a genuine null result.
            result = ((Callable) firstArg).call();
          }
          catch (Exception exception) {}
          o1.a_2 callback = (o1.a_2) secondArg;
          // The result is posted to the Handler in thirdArg, so o1.a_2 receives it on that
          // handler's thread, not this one.
          Qr resultTask = new Qr(callback, 12, result);
          ((Handler) thirdArg).post(resultTask);

          return;
        }
        case 3:
        {
          am reporter = (am) firstArg;
          reporter.getClass();
          HashMap baseParams = reporter.a;
          // Builds a new map from reporter.a; a ConcurrentHashMap takes no null keys or values, so
          // reporter.a must contain none.
          ConcurrentHashMap params = new ConcurrentHashMap(baseParams);
          if (!TextUtils.isEmpty("action"))
          {
            String action = (String) secondArg;
            if (!TextUtils.isEmpty(action)) {
              // The action is added only when non-empty. Pairs are applied afterwards, so a pair
              // keyed "action" overrides it, and a pair with an empty key or value is skipped.
              params.put("action", action);
            }
          }
          int i = 0;
          while (true)
          {
            Pair[] pairs = (Pair[]) thirdArg;
            if (i >= pairs.length) {
              break;
            }
            Pair pair = pairs[i];
            String key = (String) pair.first;
            String value = (String) pair.second;
            if ((!TextUtils.isEmpty(key)) && (!TextUtils.isEmpty(value))) {
              params.put(key, value);
            }
            i++;
          }
          reporter.a(params, false);

          return;
        }
        case 2:
        {
          Q3.a_2 requester = (Q3.a_2) firstArg;
          requester.getClass();
          F3.o_2.A.e.getClass();
          CookieManager manager = P_2.a();
          // A null CookieManager counts as not accepting third-party cookies. The flag is written
          // into the caller's Bundle itself before the AdRequest is built from it.
          boolean acceptsThirdPartyCookies = manager != null ? manager.acceptThirdPartyCookies(requester.b) : false;
          Bundle bundle = (Bundle) secondArg;
          bundle.putBoolean("accept_3p_cookie", acceptsThirdPartyCookies);
          t2.c_2 builder = new t2.c_2(7);
          builder.d(bundle);
          com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest(builder);
          a.a_2 callback = (a.a_2) thirdArg;
          B2.l_2.q(requester.a, request, callback);
          return;
        }
        case 1:
        {
          // If the C_2 in firstArg has no listener, the string and map are silently dropped.
          ia listener = (Ue) ((C_2) firstArg).I;
          if (listener != null) {
            listener.a((String) secondArg, (Map) thirdArg);
          }
          return;
        }
        case 0:
        {
          // Pairs with the three-argument constructor, which puts the processor, request and
          // response in firstArg, secondArg and thirdArg.
          t2.m_2 request = (t2.m_2) secondArg;
          o4.s_2 response = (o4.s_2) thirdArg;
          ((t2.g_2) firstArg).h(request, response);
          return;
        }
      case 14:
      {
        // Same steps as fetchAppInstanceId, but with no shared lock; the id is delivered to the
        // V_2 receiver through service.y().a0 instead of an AtomicReference.
        u1_2 app = (u1_2) firstArg;
        V_2 receiver = (V_2) secondArg;
        P0_2 service = (P0_2) thirdArg;
        // Stays null on denied consent, a missing binder or a RemoteException, and those cases
        // reach the receiver as null.
        String appInstanceId = null;
        try
        {
          if (service.x().L().i(q0_2.ANALYTICS_STORAGE))
          {
            F_2 binder = service.H;
            if (binder == null)
            {
              service.j().J.h("Failed to get app instance id");
            }
            else
            {
              c4.A_2.i(app);
              appInstanceId = binder.O0(app);
              if (appInstanceId != null)
              {
                service.A().L(appInstanceId);
                service.x().L.h(appInstanceId);
              }
              service.R();
            }
          }
          else
          {
            service.j().O.h("Analytics storage consent denied; will not get app instance id");
            service.A().L(null);
            service.x().L.h(null);
          }
        }
        catch (RemoteException exception)
        {
          service.j().J.g(exception, "Failed to get app instance id");
        }
        finally
        {
          // The receiver always gets a result, null when no id was obtained
          service.y().a0(appInstanceId, receiver);
        }
        return;
      }
      default:
      {
        BroadcastReceiver.PendingResult result = (BroadcastReceiver.PendingResult) thirdArg;
        Context context = (Context) secondArg;
        Intent intent = (Intent) firstArg;
        try
        {
          // A missing extra reads as false, so that proxy's flag is passed as false.
          boolean batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
          boolean batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
          boolean storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
          boolean networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
          String message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow
              + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy ("
              + storageNotLow + "), NetworkStateProxy (" + networkState + "), ";
          s2.r_2.d().a(ConstraintProxyUpdateReceiver.a, message);
          // Each flag goes to m_2.a together with its matching ConstraintProxy class, in a fixed
          // order; an exception stops the remaining updates.
          m_2.a(context, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLow);
          m_2.a(context, ConstraintProxy.BatteryChargingProxy.class, batteryCharging);
          m_2.a(context, ConstraintProxy.StorageNotLowProxy.class, storageNotLow);
          m_2.a(context, ConstraintProxy.NetworkStateProxy.class, networkState);
        }
        finally
        {
          // finish() runs even if an update throws, so the broadcast's PendingResult is always
          // released.
          result.finish();
        }
        return;
      }
    }
  }
}
