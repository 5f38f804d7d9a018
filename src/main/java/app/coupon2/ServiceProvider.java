/*
 * Builds the app's dependency objects on demand, one kind per index, in the style of a generated
 * javax.inject provider. Each instance is fixed to one index, and get() switches on it, pulling
 * what it needs from sibling providers held by the shared component. Data flows from the network
 * stack to services: the Basic-auth interceptor goes into the OkHttp client (index 5), the client
 * into Retrofit with Gson (index 4), and Retrofit into the PublishingApi proxy (index 3).
 * Repositories then join that API with the local databases (indices 1, 9, 11 and 18), and use-case
 * bundles wrap those repositories (indices 0, 13, 16, 17, 21 and 22). Most indices construct a
 * fresh object on every call.
 */
package app.coupon2;

import ai.HttpUrl;
import ai.OkHttpClient;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.data.localdatasrc.AppDatabase;
import de.zennebex.apppublishing.data.localdatasrc.PurchaseDatabase;
import de.zennebex.apppublishing.domain.model.config.BaseUrl;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;

import hc.BookmarkIcons;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.CookieManager;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.content.IssueDownloader;
import app.content.ConfigRepository;
import app.content.ContentRepository;
import app.content.PurchaseRepository;

import app.playback.DatabaseBuilder;

import app.issue.PublishingApi;

import nh.StringUtils;

import oi.CallAdapter;
import oi.Platform;
import oi.Retrofit;
import oi.ServiceInvocationHandler;

import qb.ContextValidator;

import net.brimeza.AppModule;

import javax.inject.Provider;

import app.store.ConfigStore;
import stores.ContentStore;
import app.domain.Downloader;
import app.store.UserStore;

import td.FieldNamingStrategy;
import td.Gson;
import td.GsonBuilder;
import td.LongSerializationPolicy;

import app.sync2.IssueStatusLoader;

import vd.Excluder;

import wd.DateType;
import wd.DefaultDateTypeAdapter;
import wd.TypeAdapterFactory;
import wd.TypeAdapters;

import wh.UserStateHelper;

import app.purchases.CouponValidator;

import app.json.sql.SqlTypesSupport;

/**
 * A single switch-based provider type for many bindings: the component creates one instance per
 * binding and passes it a different index, so adding a binding means adding both a case here and a
 * provider wired with that index.
 */
public final class ServiceProvider implements Provider {
    /**
     * The component gives each case its application context and the other providers whose get()
     * results become constructor arguments. Every case reads its dependencies through this
     * reference rather than holding them itself.
     */
    public final AppComponentImpl component;

    /**
     * Chooses the branch in get(). Indices 0 through 22 have cases; any other value reaches the
     * default branch and throws an AssertionError on the first get() call, not at construction.
     */
    public final int providerIndex;

    /**
     * Stores the component and index only; nothing is built until get() is called, so construction
     * order between providers does not matter.
     */
    public ServiceProvider(AppComponentImpl appComponentImpl, int providerIndex) {
        this.component = appComponentImpl;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        AppComponentImpl appComponentImpl = this.component;
        int providerIndex = this.providerIndex;
        switch (providerIndex) {
            // Index 0 bundles the user-management and purchase use cases. All of them share the
            // user store, and three also take the config store or the downloader.
            case 0: {
                ConfigStore configRepository = (ConfigStore) appComponentImpl.providerJ.get();
                UserStore userManagementRepository = (UserStore) appComponentImpl.providerL.get();
                Downloader issueRepository = (Downloader) appComponentImpl.providerN.get();
                // Reading the module's cookie manager makes sure the module class is initialized
                CookieManager cookieManager = AppModule.cookieManager;
                // The constructor is positional and takes 30 arguments, many of the same type.
                // Swapping two same-typed entries still compiles but moves an object into another
                // slot, so the order must follow the constructor's parameter list.
                return new app.purchases.UserManagementUseCases(
                        new UserStateHelper(userManagementRepository),
                        new app.purchases.SubscriptionRepository(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new w0.UserDataUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new w0.UserDataUseCase(userManagementRepository),
                        new app.purchases.CouponRemover(configRepository, userManagementRepository),
                        new CouponValidator(configRepository, userManagementRepository),
                        new oi.DateConverter(userManagementRepository),
                        new app.purchases.UserInfoRepository(userManagementRepository),
                        new UserStateHelper(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.PriceRepository(userManagementRepository),
                        new app.purchases.PurchaseMapper(userManagementRepository),
                        new app.purchases.SubscriptionRepository(userManagementRepository),
                        new app.purchases.SubscriptionChecker(userManagementRepository, issueRepository),
                        new w0.UserDataUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.UserManagementUseCase(userManagementRepository),
                        new app.purchases.ProductRepository(userManagementRepository)
                );
            }

            // Index 1 builds the config repository from the database's two config DAOs, the API
            // service, the app_entry_point string, the absolute path of the app files directory
            // and the Resources object.
            case 1: {
                Context context = appComponentImpl.componentContext.context;
                ContextValidator.checkContext(context);
                // Fetching the database and the API here can trigger their own providers, which
                // create the database and the whole HTTP and Retrofit chain if they have not been
                // built yet.
                AppDatabase database = (AppDatabase) appComponentImpl.providerC.get();
                PublishingApi webService = (PublishingApi) appComponentImpl.providerH.get();
                Resources resources = (Resources) appComponentImpl.providerI.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new ConfigRepository(
                        database.configDao(),
                        database.appConfigRepository(),
                        webService,
                        context.getResources().getString(R.string.app_entry_point),
                        context.getFilesDir().getAbsolutePath(),
                        resources
                );
            }

            case 2: {
                // Index 2 builds the main database in the file "data.db". The application is
                // obtained from the component context instead of from a Context field.
                Application application = x3.ApplicationProvider.provideApplication(appComponentImpl.componentContext);
                CookieManager cookieManager = AppModule.cookieManager;
                DatabaseBuilder builder = BookmarkIcons.databaseBuilder(application, AppDatabase.class, "data.db");
                // The callback is attached to the builder, so it has to be added before build(); a
                // database built first would never see it.
                builder.addCallback(app.dao.DatabaseCallbacks.callback);
                return (AppDatabase) builder.build();
            }

            case 3: {
                // Creates the PublishingApi proxy the way Retrofit.create does
                Retrofit retrofit = (Retrofit) appComponentImpl.providerG.get();
                CookieManager cookieManager = AppModule.cookieManager;
                // A dynamic proxy can only implement interfaces, so a class here is rejected
                // before any proxy is attempted.
                if (!PublishingApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over PublishingApi and every interface it extends, rejecting
                // any that declares type parameters. For example, if PublishingApi extended a
                // generic interface Foo, the message would read "Type parameters are unsupported
                // on Foo which is an interface of" followed by the PublishingApi name. The "which
                // is" part is left out when PublishingApi itself is generic.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(PublishingApi.class);
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != PublishingApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(PublishingApi.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // With eager validation, each abstract instance method is parsed now, so a bad
                // annotation fails at startup rather than on its first call. Static methods are
                // always skipped, and default methods are skipped only when the platform reports
                // Java 8 types.
                if (retrofit.validateEagerly) {
                    Platform platform = Platform.PLATFORM;
                    for (Method method : PublishingApi.class.getDeclaredMethods()) {
                        if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.loadServiceMethod(method);
                        }
                    }
                }
                // Every call on the returned object goes to ServiceInvocationHandler, which holds
                // the Retrofit instance used to turn the method into an HTTP call.
                Object service = Proxy.newProxyInstance(PublishingApi.class.getClassLoader(), new Class[]{PublishingApi.class},
                        new ServiceInvocationHandler(retrofit));
                return (PublishingApi) service;
            }

            case 4: {
                // Index 4 assembles the Retrofit instance: a Gson built by hand the way
                // GsonBuilder.create() does it, the base URL check, converter and call-adapter
                // lists, and the OkHttp client from the sibling provider.
                Context context = appComponentImpl.componentContext.context;
                ContextValidator.checkContext(context);
                OkHttpClient client = (OkHttpClient) appComponentImpl.providerF.get();
                CookieManager cookieManager = AppModule.cookieManager;
                // Raises the java.util.logging level of the logger named after the OkHttp client
                // class, so FINE messages sent to that logger are not filtered out there.
                Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Custom adapters for the two issue shapes, the user entity and the response
                // wrapper. Because they are registered on the builder, they go into its factories
                // list, which is copied below.
                gsonBuilder.registerTypeAdapter(new app.issue.IssueWithPagesAdapter(), IssueWithPages.class);
                gsonBuilder.registerTypeAdapter(new app.issue.IssueWithArticlesAdapter(), IssueWithArticles.class);
                gsonBuilder.registerTypeAdapter(new app.issue.UserEntityAdapter(), UserEntity.class);
                gsonBuilder.registerTypeAdapter(new app.issue.ResponseDataAdapter(), app.issue.ResponseData.class);
                // Gson checks factories in list order, so the registered factories are reversed to
                // let later registrations win, and the hierarchy factories are reversed and
                // appended after them. The capacity leaves room for up to three date factories.
                // With the four registrations above and no hierarchy factories it is 4 + 0 + 3 =
                // 7.
                ArrayList factories = gsonBuilder.factories;
                int size = factories.size();
                ArrayList hierarchyFactories = gsonBuilder.hierarchyFactories;
                int capacity = hierarchyFactories.size() + size + 3;
                ArrayList allFactories = new ArrayList<>(capacity);
                allFactories.addAll(factories);
                Collections.reverse(allFactories);
                ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
                Collections.reverse(reversedHierarchyFactories);
                allFactories.addAll(reversedHierarchyFactories);
                boolean sqlTypesSupported = SqlTypesSupport.SUPPORTS_SQL_TYPES;
                DateType defaultDateType = DateType.DATE;
                int dateStyle = gsonBuilder.dateStyle;
                // 2 is DateFormat.DEFAULT
                if (dateStyle != 2) {
                    int timeStyle = gsonBuilder.timeStyle;
                    if (timeStyle != 2) {
                        TypeAdapterFactory dateAdapterFactory = TypeAdapters.newFactory(Date.class,
                                new DefaultDateTypeAdapter(defaultDateType, dateStyle, timeStyle, 0));
                        TypeAdapterFactory timestampAdapterFactory;
                        TypeAdapterFactory sqlDateAdapterFactory;
                        // The Timestamp and sql Date factories are created only when
                        // SqlTypesSupport reports those types as available. Otherwise they stay
                        // null and are never added, because the second check below skips them.
                        if (sqlTypesSupported) {
                            DateType timestampType = SqlTypesSupport.TIMESTAMP_DATE_TYPE;
                            DefaultDateTypeAdapter timestampAdapter = new DefaultDateTypeAdapter(timestampType, dateStyle, timeStyle, 0);
                            timestampAdapterFactory = TypeAdapters.newFactory(timestampType.dateClass, timestampAdapter);
                            DateType sqlDateType = SqlTypesSupport.DATE_DATE_TYPE;
                            DefaultDateTypeAdapter sqlDateAdapter = new DefaultDateTypeAdapter(sqlDateType, dateStyle, timeStyle, 0);
                            sqlDateAdapterFactory = TypeAdapters.newFactory(sqlDateType.dateClass, sqlDateAdapter);
                        } else {
                            timestampAdapterFactory = null;
                            sqlDateAdapterFactory = null;
                        }
                        allFactories.add(dateAdapterFactory);
                        if (sqlTypesSupported) {
                            allFactories.add(timestampAdapterFactory);
                            allFactories.add(sqlDateAdapterFactory);
                        }
                    }
                }
                Excluder excluder = gsonBuilder.excluder;
                FieldNamingStrategy fieldNamingPolicy = gsonBuilder.fieldNamingPolicy;
                HashMap instanceCreators = gsonBuilder.instanceCreators;
                // The instance-creator map and the reflection filters are copied, so the Gson
                // built here does not share those collections with the builder.
                HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
                boolean complexMapKeySerialization = gsonBuilder.complexMapKeySerialization;
                boolean serializeSpecialFloatingPointValues = gsonBuilder.serializeSpecialFloatingPointValues;
                LongSerializationPolicy longSerializationPolicy = gsonBuilder.longSerializationPolicy;
                new ArrayList<>(factories);
                new ArrayList<>(hierarchyFactories);
                LinkedList reflectionFilters = gsonBuilder.reflectionFilters;
                ArrayList reflectionFiltersCopy = new ArrayList<>(reflectionFilters);
                // Gson receives the merged factory list built above, not the builder's own list,
                // so the reversal and the date factories take effect.
                Gson gson = new Gson(excluder, fieldNamingPolicy, instanceCreatorsCopy, complexMapKeySerialization,
                        serializeSpecialFloatingPointValues, longSerializationPolicy, allFactories,
                        gsonBuilder.objectToNumberStrategy, gsonBuilder.numberToNumberStrategy, reflectionFiltersCopy);
                Platform platform = Platform.PLATFORM;
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                // The base URL comes from the base_url string resource and must end in a slash.
                // After parsing, the last path segment is then empty. A path ending in "api/"
                // gives segments "api" and "", so it passes; a path ending in "api" gives last
                // segment "api" and throws.
                String baseUrl = context.getResources().getString(R.string.base_url);
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                char[] hexDigits = HttpUrl.HEX_DIGITS;
                HttpUrl httpUrl = app.audioplayer.jobs.UrlUtils.toHttpUrl(baseUrl);
                List pathSegments = httpUrl.pathSegments;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + httpUrl;
                    throw new IllegalArgumentException(message);
                }
                // Retrofit asks converter factories in list order and uses the first that returns
                // a converter. The final order is the built-in converters, Gson, scalars, and the
                // Optional converter when Java 8 types are present.
                converterFactories.add(new pi.GsonConverterFactory(gson));
                converterFactories.add(new qi.ScalarsConverterFactory());
                Executor callbackExecutor = platform.defaultCallbackExecutor();
                ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                // The default call adapter delivers callbacks on the platform's default callback
                // executor.
                oi.DefaultCallAdapterFactory defaultCallAdapterFactory = new oi.DefaultCallAdapterFactory(callbackExecutor);
                // The Java 8 flag is kept as 0 or 1 so it can serve both as the switch and as a
                // count in the capacity. With Java 8 types the converter list holds 2 + 1 + 1 = 4
                // entries, and the call adapters are the CompletableFuture adapter followed by the
                // default adapter.
                int java8Types = platform.hasJava8Types ? 1 : 0;
                allCallAdapterFactories.addAll(java8Types != 0
                        ? Arrays.asList(new CallAdapter.Factory[]{oi.CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory})
                        : Collections.singletonList(defaultCallAdapterFactory));
                int converterCapacity = converterFactories.size() + 1 + java8Types;
                ArrayList allConverterFactories = new ArrayList<>(converterCapacity);
                allConverterFactories.add(new oi.BuiltInConverters());
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(java8Types != 0
                        ? Collections.singletonList(oi.OptionalConverterFactory.INSTANCE)
                        : Collections.emptyList());
                // Both lists are wrapped as unmodifiable before they reach Retrofit, so the order
                // set here cannot be changed afterwards through these references.
                List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
                return new Retrofit(client, httpUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
            }

            case 5: {
                // Index 5 builds the OkHttp client. The Basic-auth interceptor is fetched first,
                // because it is added as an application interceptor below.
                net.brimeza.BasicAuthInterceptor authInterceptor = (net.brimeza.BasicAuthInterceptor) appComponentImpl.providerE.get();
                CookieManager cookieManager = AppModule.cookieManager;
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                CookieManager sharedCookieManager = AppModule.cookieManager;
                // The cookie jar wraps the module-wide CookieManager, so cookies stored by
                // responses on this client sit in the same store that other code reading
                // AppModule.cookieManager sees.
                builder.cookieJar = new ai.JavaNetCookieJar(sharedCookieManager);
                builder.eventListenerFactory = new app.util.Callbacks(23);
                TimeUnit unit = TimeUnit.MINUTES;
                // The read, write, connect and whole-call timeouts all go through the same
                // checkDuration call with minutes as the unit, so all four get the same value.
                builder.readTimeout = bi.Util.checkDuration(unit);
                builder.writeTimeout = bi.Util.checkDuration(unit);
                builder.connectTimeout = bi.Util.checkDuration(unit);
                builder.callTimeout = bi.Util.checkDuration(unit);
                // Failed connections are retried. Each request passes through the auth interceptor
                // before it is sent.
                builder.retryOnConnectionFailure = true;
                builder.interceptors.add(authInterceptor);
                return new OkHttpClient(builder);
            }

            case 6: {
                // Index 6 builds the auth interceptor from the main database and the combined base
                // URL object.
                AppDatabase database = (AppDatabase) appComponentImpl.providerC.get();
                BaseUrl url = (BaseUrl) appComponentImpl.providerD.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new net.brimeza.BasicAuthInterceptor(database, url);
            }

            case 7: {
                // Index 7 builds the BaseUrl from the base_url and app_entry_point strings. The
                // entry point is appended with appendEncodedPath, so it is used as given and is
                // not percent-encoded again.
                Context context = appComponentImpl.componentContext.context;
                ContextValidator.checkContext(context);
                CookieManager cookieManager = AppModule.cookieManager;
                // The trailing slash of base_url and the leading slash of the entry point are removed
                // before the two are joined into one URL string.
                return new BaseUrl(
                        Uri.parse(nh.j_2.o1("/", context.getResources().getString(R.string.base_url))).buildUpon()
                                .appendEncodedPath(nh.j_2.n1("/", context.getResources().getString(R.string.app_entry_point)))
                                .toString()
                );
            }

            case 8: {
                // Index 8 returns the Resources of the component's context itself; no new object
                // is created.
                Context context = appComponentImpl.componentContext.context;
                ContextValidator.checkContext(context);
                CookieManager cookieManager = AppModule.cookieManager;
                return context.getResources();
            }

            case 9: {
                // Index 9 builds the purchase repository. It is the only binding here that reads
                // both databases: four DAOs or repositories come from the main database and one
                // from the purchases database.
                PublishingApi webService = (PublishingApi) appComponentImpl.providerH.get();
                AppDatabase database = (AppDatabase) appComponentImpl.providerC.get();
                PurchaseDatabase purchaseDatabase = (PurchaseDatabase) appComponentImpl.providerK.get();
                Resources resources = (Resources) appComponentImpl.providerI.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new PurchaseRepository(
                        webService,
                        database.bookmarkDatabase(),
                        database.appConfigRepository(),
                        database.configDao(),
                        resources,
                        purchaseDatabase.weightedPicker()
                );
            }

            case 10: {
                // Index 10 builds a second database in "purchases_database.db". Unlike "data.db",
                // no callback is registered on it.
                Application application = x3.ApplicationProvider.provideApplication(appComponentImpl.componentContext);
                CookieManager cookieManager = AppModule.cookieManager;
                return (PurchaseDatabase) BookmarkIcons.databaseBuilder(application, PurchaseDatabase.class, "purchases_database.db").build();
            }

            case 11: {
                // Index 11 builds the local issue downloader from the issue store and
                // downloaded-file DAO. Its remote source is the app.issue.IssueDownloader type
                // built in index 12, which shares the simple name but lives in another package.
                AppDatabase database = (AppDatabase) appComponentImpl.providerC.get();
                app.issue.IssueDownloader remoteDataSource = (app.issue.IssueDownloader) appComponentImpl.providerM.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new IssueDownloader(
                        database.issueStore(),
                        database.downloadedFileDao(),
                        remoteDataSource
                );
            }

            case 12: {
                // Index 12 wraps the API service alone as the remote issue source.
                PublishingApi webService = (PublishingApi) appComponentImpl.providerH.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new app.issue.IssueDownloader(webService);
            }

            case 13: {
                // Index 13 bundles the issue use cases. They share the config store, the
                // downloader and the user store, plus file paths and strings read from the
                // context.
                ConfigStore configRepository = (ConfigStore) appComponentImpl.providerJ.get();
                Downloader issueRepository = (Downloader) appComponentImpl.providerN.get();
                UserStore userManagementRepository = (UserStore) appComponentImpl.providerL.get();
                Context context = appComponentImpl.componentContext.context;
                ContextValidator.checkContext(context);
                CookieManager cookieManager = AppModule.cookieManager;
                String errorMessage = context.getResources().getString(R.string.error_message_string);
                String errorMessageSecond = context.getResources().getString(R.string.error_message_string_the_second);
                String filesDir = context.getFilesDir().getAbsolutePath();
                // The audio directory is built from the absolute files directory with "audio"
                // appended as an encoded path segment. Only the download loader receives it; other
                // loaders take the plain files directory path.
                String audioPath = Uri.parse(StringUtils.addSuffixIfMissing("/", filesDir)).buildUpon().appendEncodedPath("audio").build()
                        .toString();
                // The constructor is positional and takes 24 arguments. IssueLoader fills seven
                // slots and AudioIssueLoader two, with different constructors, so moving entries
                // changes which loader ends up in which slot without a compile error.
                return new app.sync2.IssueUseCases(
                        new app.sync2.IssueDetailsLoader(issueRepository),
                        new app.sync2.IssueArchiveLoader(issueRepository),
                        new app.sync2.AudioIssueLoader(configRepository, issueRepository, userManagementRepository),
                        new app.sync2.IssueCoverLoader(issueRepository, context.getFilesDir().getAbsolutePath()),
                        new app.sync2.IssueMetadataLoader(issueRepository),
                        new app.sync2.IssuePagesLoader(issueRepository),
                        new app.sync2.IssueShareLoader(configRepository, issueRepository, userManagementRepository, context.getFilesDir().getAbsolutePath(), errorMessage.concat(errorMessageSecond)),
                        new app.sync2.IssueExportLoader(configRepository, issueRepository, context.getFilesDir().getAbsolutePath()),
                        new app.issue4.ScreenDependencies(configRepository, issueRepository),
                        new app.sync2.IssuePreviewLoader(configRepository, issueRepository),
                        new app.sync2.IssueSearchLoader(configRepository, issueRepository),
                        new app.sync2.IssueLoader(issueRepository),
                        new IssueStatusLoader(issueRepository),
                        new app.sync2.IssueDownloadLoader(configRepository, issueRepository, audioPath),
                        new app.sync2.IssueLoader(issueRepository),
                        new app.sync2.IssueLoader(issueRepository),
                        new app.sync2.IssueSubscriptionLoader(issueRepository),
                        new app.sync2.AudioIssueLoader(issueRepository, context.getFilesDir().getAbsolutePath()),
                        new q9.DataLoader(issueRepository),
                        new app.sync2.IssueLoader(issueRepository),
                        new app.sync2.IssueLoader(issueRepository),
                        new app.sync2.IssueLoader(issueRepository),
                        new app.sync2.IssueLoader(issueRepository),
                        new oi.DateConverter(issueRepository)
                );
            }

            case 14:
                // Indices 14 and 15 build no service; they return a ServiceFactory holding this
                // provider and a sub-index of 0 or 1.
                return new ServiceFactory(this, 0);

            case 15:
                return new ServiceFactory(this, 1);

            case 16: {
                // Index 16 bundles 32 config queries and DAOs, all over the same config store.
                // Twelve of them are DatabaseQueryWrapper instances, so their position is the only
                // thing that tells them apart.
                ConfigStore repository = (ConfigStore) appComponentImpl.providerJ.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new app.config2.ConfigUseCases(
                        new app.config2.QueryBase(repository),
                        new app.config2.ConfigDao(repository),
                        new app.config2.GdprDao(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.VariantDao(repository),
                        new app.config2.SettingsDao(repository),
                        new app.config2.UrlDao(repository),
                        new app.content2.LoadImageUseCase(repository),
                        new app.config2.IconListQuery(repository),
                        new app.config2.PurchaseDao(repository),
                        new app.config2.FeatureByLabelQuery(repository),
                        new app.config2.SettingsRepository(repository),
                        new app.config2.AllAppConfigItemsQuery(repository),
                        new app.config2.AppConfigByKeyQuery(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.NoticeScreenQuery(repository),
                        new app.config2.SubscriptionDao(repository),
                        new app.config2.ReplacementDao(repository),
                        new grid.GridDefinitionQuery(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository),
                        new app.config2.DatabaseQueryWrapper(repository)
                );
            }

            case 17: {
                // Index 17 bundles the kiosk use cases from the config, content, issue and user
                // stores. ContentRepository is passed twice with the same arguments, in two
                // separate slots.
                ConfigStore configRepository = (ConfigStore) appComponentImpl.providerJ.get();
                ContentStore contentRepository = (ContentStore) appComponentImpl.providerT.get();
                Downloader issueRepository = (Downloader) appComponentImpl.providerN.get();
                UserStore userManagementRepository = (UserStore) appComponentImpl.providerL.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new app.issue4.KioskUseCases(
                        new app.content2.WipeContentUseCase(configRepository, contentRepository),
                        new app.issue4.UserProfileLoader(configRepository, contentRepository, userManagementRepository),
                        new app.content2.ParseJsonUseCase(),
                        new app.issue4.ScreenDependencies(configRepository, issueRepository),
                        new data.ArticleDataMapper(issueRepository),
                        new app.issue4.ContentRepository(configRepository, contentRepository),
                        new app.issue4.ContentRepository(configRepository, contentRepository)
                );
            }

            case 18: {
                // Index 18 builds the content repository from three DAOs of the main database and
                // the API service.
                AppDatabase database = (AppDatabase) appComponentImpl.providerC.get();
                PublishingApi webService = (PublishingApi) appComponentImpl.providerH.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new ContentRepository(
                        database.contentDaoHolder(),
                        database.configDao(),
                        database.appConfigRepository(),
                        webService
                );
            }

            case 19: {
                // Index 19 returns the "auth" SharedPreferences. Mode 0 is Context.MODE_PRIVATE,
                // so only this app can access the file.
                Context context = appComponentImpl.componentContext.context;
                ContextValidator.checkContext(context);
                CookieManager cookieManager = AppModule.cookieManager;
                return context.getSharedPreferences("auth", 0);
            }

            case 20: {
                // Index 20 builds the OpenID redirect settings from three resource strings: the
                // custom scheme, its callback host and its callback path.
                Resources resources = (Resources) appComponentImpl.providerI.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new app.download.OpenIdConfiguration(
                        resources.getString(R.string.custom_scheme),
                        resources.getString(R.string.custom_scheme_callback_host),
                        resources.getString(R.string.custom_scheme_callback_path)
                );
            }

            case 21: {
                // Index 21 bundles five content use cases over the content store. The JSON parser
                // takes no dependency.
                ContentStore contentRepository = (ContentStore) appComponentImpl.providerT.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new app.content2.ContentUseCases(
                        new app.content2.GetContentUseCase(contentRepository),
                        new app.content2.GetContentFromRemoteUseCase(contentRepository),
                        new app.content2.ParseJsonUseCase(),
                        new app.content2.GetPlainHtmlUseCase(contentRepository),
                        new app.content2.WipeContentUseCase(contentRepository)
                );
            }

            case 22: {
                // Index 22 builds the search repository, which receives a WipeContentUseCase over
                // the content store.
                ContentStore contentRepository = (ContentStore) appComponentImpl.providerT.get();
                CookieManager cookieManager = AppModule.cookieManager;
                return new search.SearchRepository(new app.content2.WipeContentUseCase(contentRepository));
            }

            default:
                // Reached only for an index without a case; the error carries that index so the
                // miswired binding can be identified.
                throw new AssertionError(providerIndex);
        }
    }
}
