/*
 * Dagger provider that builds one of two view-model holders, chosen by providerIndex. Index 1
 * wraps the singleton GifRepository in a GifListHolder. Index 0 assembles an OkHttp client, a
 * reflective proxy implementing ApiService, and the wallpapers.db database, then joins the proxy
 * and the database DAO in a MediaRepository wrapped by GifRepositoryHolder. Nothing here caches
 * the result, so each get() for index 0 builds a new client, proxy and database builder.
 */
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

import com.google.gson.Gson;

import indisplay.fingerprint.animation.style.data.AppDatabase;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.TypeVariable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

import api.ApiService;
import dagger.hilt.android.internal.Contexts;
import database.DatabaseBuilder;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;
import network.AppInterceptor;
import toolkit.AppFunctions;

public final class ApiProvider implements Provider<Object> {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Selects what get() builds: 0 gives GifRepositoryHolder, 1 gives GifListHolder, and any other
     * value makes get() throw AssertionError.
     */
    public final int providerIndex;

    public ApiProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int providerIndex) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        int index = this.providerIndex;
        if (index != 0) {
            if (index == 1) {
                // gifRepositoryProvider is wrapped in DoubleCheck by SingletonComponentImpl, so
                // every GifListHolder built here shares one GifRepository.
                GifRepository gifRepository = (GifRepository) singletonComponent.gifRepositoryProvider.get();
                return new GifListHolder(gifRepository);
            }
            throw new AssertionError(index);
        }
        // Builds the HTTP API service and the wallpaper database for the repository
        SingletonComponentImpl singletonComponentImpl = viewModelComponent.singletonComponent;
        // The getClass() call throws NullPointerException right away if the view-model component
        // has no singleton component, before any network or database setup.
        singletonComponentImpl.getClass();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Application interceptors run in list order, so the BASIC logger is outermost and sees
        // each request before AppInterceptor does.
        builder.interceptors().add(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));
        builder.interceptors().add(new AppInterceptor());
        OkHttpClient client = builder.build();
        ArrayList converterFactoriesAdded = new ArrayList();
        final ArrayList callAdapterFactoriesAdded = new ArrayList();
        // The program.api.baseUrl system property overrides the default base URL; HttpUrl.get
        // throws IllegalArgumentException if the value cannot be parsed.
        final HttpUrl baseUrl = HttpUrl.get(System.getProperty("program.api.baseUrl", "https://service.example/fprint/"));
        List<String> pathSegments = baseUrl.pathSegments();
        // A base URL ending in a slash has an empty last path segment, e.g. a path of /fprint/
        // gives segments [fprint, ""], so relative endpoint paths resolve beneath it; any other
        // ending is rejected by the final else branch.
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            final Gson gson = new Gson();
            converterFactoriesAdded.add(GsonConverterFactory.create(gson));
            final CallbackExecutor callbackExecutor = PlatformHolder.executor;
            final PlatformSupport platform = PlatformHolder.factorySource;
            // Call adapters start with the factories added here (none) followed by the platform
            // defaults bound to the platform callback executor.
            final ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactoriesAdded);
            final List callAdapterFactories = platform.callAdapterFactories(callbackExecutor);
            allCallAdapterFactories.addAll(callAdapterFactories);
            final List converterFactories = platform.converterFactories();
            int size = converterFactories.size();
            // Capacity is added converters plus one built-in plus platform converters, e.g. one
            // Gson factory and two platform converters give 1 + 1 + 2 = 4 entries, in the order
            // built-in, Gson, platform.
            final ArrayList allConverterFactories = new ArrayList(converterFactoriesAdded.size() + 1 + size);
            allConverterFactories.add(new BuiltInConverter(0));
            allConverterFactories.addAll(converterFactoriesAdded);
            allConverterFactories.addAll(converterFactories);
            // Both lists are wrapped as read-only views before being handed to ServiceFactory.
            final List converterFactoryList = Collections.unmodifiableList(allConverterFactories);
            final List callAdapterFactoryList = Collections.unmodifiableList(allCallAdapterFactories);
            callAdapterFactories.size();
            final ServiceFactory serviceFactory = new ServiceFactory(client, baseUrl, converterFactoryList, callAdapterFactoryList);
            // java.lang.reflect.Proxy can only implement interfaces, so a class here fails with
            // the message in the else branch.
            if (ApiService.class.isInterface()) {
                // Breadth-first walk over ApiService and every interface it extends, rejecting any
                // that is generic; e.g. if ApiService extended a generic Foo, the message would
                // name Foo "which is an interface of" ApiService.
                final ArrayDeque interfaces = new ArrayDeque(1);
                interfaces.add(ApiService.class);
                while (!interfaces.isEmpty()) {
                    final Class<?> service = (Class) interfaces.removeFirst();
                    TypeVariable<?>[] typeParameters = service.getTypeParameters();
                    if (typeParameters.length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(service.getName());
                        if (service != ApiService.class) {
                            message.append(" which is an interface of ");
                            message.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(interfaces, service.getInterfaces());
                }
                // With eager validation on, each declared method that is not default, static or
                // synthetic is passed to loadServiceMethod before the proxy exists.
                if (serviceFactory.validateEagerly) {
                    PlatformSupport methodChecker = PlatformHolder.methodChecker;
                    for (Method method : ApiService.class.getDeclaredMethods()) {
                        if (!methodChecker.isDefaultMethod(method) && !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                            if (!method.isSynthetic()) serviceFactory.loadServiceMethod(ApiService.class, method);
                        }
                    }
                }
                // Every call on the proxy is routed to ServiceInvocationHandler, which holds the
                // ServiceFactory built above.
                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ServiceInvocationHandler(serviceFactory));
                Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                ApiService apiService = (ApiService) proxy;
                // The database builder needs the Application; a context that yields none ends in
                // the NullPointerException below.
                Application app = Contexts.getApplication(singletonComponentImpl.appModule.context);
                if (app != null) {
                    DatabaseBuilder databaseBuilder = AppFunctions.databaseBuilder(app, AppDatabase.class, "wallpapers.db");
                    databaseBuilder.requireMigration = false;
                    databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                    WallpaperDao dao = ((AppDatabase) databaseBuilder.build()).wallpaperDao();
                    if (dao != null) {
                        MediaRepository mediaRepository = new MediaRepository(apiService, dao);
                        return new GifRepositoryHolder(mediaRepository);
                    }
                    // Matches Dagger's contract that a non-nullable binding never returns null.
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
