package app.di;

import app.repository.GifRepository;
import app.repository.MediaRepository;
import app.repository.WallpaperDao;
import app.runtime.ServiceFactory;

import service.BuiltInConverter;
import service.CallbackExecutor;
import service.PlatformHolder;
import service.PlatformSupport;
import service.ServiceInvocationHandler;

import viewmodels.GifListHolder;
import viewmodels.GifRepositoryHolder;

import android.app.Application;

import com.google.android.gms.internal.ads.l6_2;

import indisplay.fingerprint.animation.style.data.AppDatabase;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.TypeVariable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import http.HttpClient;
import http.HttpClientBuilder;
import http.Url;

import api.ApiService;
import contexts.ContextUtils;
import converter.JsonConverterFactory;
import database.DatabaseBuilder;
import injection.ValueProvider;
import internal.NullChecks;
import logging.LogInterceptor;
import network.AppInterceptor;
import toolkit.AppFunctions;

/**
 * providerIndex 0 builds the repository holder with its network and database parts; 1 builds the
 * list holder from the singleton GIF repository.
 */
public final class ApiProvider implements ValueProvider {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl activityRetainedComponent;
    public final int providerIndex;

    public ApiProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl activityRetainedComponent, int providerIndex) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        int index = this.providerIndex;
        if (index != 0) {
            if (index == 1) {
                GifRepository gifRepository = (GifRepository) singletonComponent.contextProvider.get();
                return new GifListHolder(gifRepository);
            }
            throw new AssertionError(index);
        }
        // Builds the HTTP API service and the wallpaper database for the repository
        SingletonComponentImpl singletonComponentImpl = activityRetainedComponent.singletonComponent;
        singletonComponentImpl.getClass();
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.interceptors.add(new LogInterceptor(2));
        builder.interceptors.add(new AppInterceptor());
        HttpClient retrofit = new HttpClient(builder);
        ArrayList arrayList = new ArrayList();
        final ArrayList arrayList2 = new ArrayList();
        final l6_2 urlBuilder = new l6_2();
        urlBuilder.b(null, System.getProperty("program.api.baseUrl", "https://service.example/fprint/"));
        final Url baseUrl = urlBuilder.a();
        List<String> list = baseUrl.pathSegments;
        // A base URL ending in slash has an empty last path segment, so "a/b/" passes and "a/b" is
        // rejected.
        if ("".equals(list.get(list.size() - 1))) {
            final ServiceFactory converterConfig = new ServiceFactory(3);
            arrayList.add(new JsonConverterFactory(converterConfig));
            final CallbackExecutor callbackExecutor = PlatformHolder.executor;
            final PlatformSupport platform = PlatformHolder.factorySource;
            // Call adapters run in order: the user-added ones, then the platform defaults for the
            // callback executor.
            final ArrayList arrayList3 = new ArrayList(arrayList2);
            final List callAdapterFactories = platform.callAdapterFactories(callbackExecutor);
            arrayList3.addAll(callAdapterFactories);
            final List converterFactories = platform.converterFactories();
            int size = converterFactories.size();
            // Converters run in order: the built-in one, the user-added JSON factory, then
            // platform defaults; capacity counts the built-in as the extra one.
            final ArrayList arrayList4 = new ArrayList(arrayList.size() + 1 + size);
            arrayList4.add(new BuiltInConverter(0));
            arrayList4.addAll(arrayList);
            arrayList4.addAll(converterFactories);
            final List unmodifiableList = Collections.unmodifiableList(arrayList4);
            final List unmodifiableList2 = Collections.unmodifiableList(arrayList3);
            callAdapterFactories.size();
            final ServiceFactory serviceFactory = new ServiceFactory(retrofit, baseUrl, unmodifiableList, unmodifiableList2);
            if (ApiService.class.isInterface()) {
                final ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ApiService.class);
                // Walks the interface and all its super-interfaces breadth-first; any generic
                // interface in the tree is rejected.
                while (!arrayDeque.isEmpty()) {
                    final Class<?> cls = (Class) arrayDeque.removeFirst();
                    TypeVariable<?>[] typeParameters = cls.getTypeParameters();
                    if (typeParameters.length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != ApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // When eager validation is on, every declared API method is parsed now, so a bad
                // declaration fails at creation instead of on first call.
                if (serviceFactory.validateEagerly) {
                    PlatformSupport methodChecker = PlatformHolder.methodChecker;
                    for (Method method : ApiService.class.getDeclaredMethods()) {
                        if (!methodChecker.isDefaultMethod(method) && !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                            if (!method.isSynthetic()) serviceFactory.loadServiceMethod(ApiService.class, method);
                        }
                    }
                }
                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ServiceInvocationHandler(serviceFactory));
                NullChecks.checkExpressionNotNull(proxy, "create(...)");
                ApiService apiService = (ApiService) proxy;
                Application app = ContextUtils.getApplication(singletonComponentImpl.appModule.context);
                if (app != null) {
                    DatabaseBuilder databaseBuilder = AppFunctions.databaseBuilder(app, AppDatabase.class, "wallpapers.db");
                    // On downgrade the database is dropped and rebuilt, so stored wallpapers are
                    // lost rather than the app failing.
                    databaseBuilder.requireMigration = false;
                    databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                    WallpaperDao dao = ((AppDatabase) databaseBuilder.build()).wallpaperDao();
                    if (dao != null) {
                        MediaRepository mediaRepository = new MediaRepository(apiService, dao);
                        return new GifRepositoryHolder(mediaRepository);
                    }
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
        } else {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
    }
}
