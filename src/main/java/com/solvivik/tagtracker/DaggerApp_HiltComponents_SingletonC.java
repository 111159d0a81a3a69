/*
 * Builds the app's dependency graph as a tree of nested components: a singleton root, an
 * activity-retained child, and activity, fragment, view, view-with-fragment, service and
 * view-model components below them. Each child is made by its own builder, which takes references
 * to its parent components and any required Android object. The root holds the shared objects
 * (OkHttp client, Retrofit, Room database, MainRepository, DataStoreRepository) behind
 * DoubleCheck-wrapped providers, so each is created on first use and then reused by every child.
 * Each component has a SwitchingProvider that maps an integer id to one construction recipe, so
 * the ids assigned in initialize must match the cases in get. View models are built on request
 * from fresh interactors that wrap the shared repositories, and are looked up by class name
 * through getHiltViewModelMap.
 */
package com.solvivik.tagtracker;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.solvivik.tagtracker.data.network.api.MainApi;
import com.solvivik.tagtracker.data.repository.DataStoreRepository;
import com.solvivik.tagtracker.data.repository.MainRepository;
import com.solvivik.tagtracker.data.room.AppDatabase;
import com.solvivik.tagtracker.data.room.CombinedBLEDao;
import com.solvivik.tagtracker.di.DataModule;
import com.solvivik.tagtracker.di.DataModule_ProvideAppDatabaseFactory;
import com.solvivik.tagtracker.di.DataModule_ProvideCombinedBLEDaoFactory;
import com.solvivik.tagtracker.di.DispatchersModule;
import com.solvivik.tagtracker.di.DispatchersModule_ProvideDataStoreRepositoryFactory;
import com.solvivik.tagtracker.di.DispatchersModule_ProvideDefaultDispatcherFactory;
import com.solvivik.tagtracker.di.NetworkModule;
import com.solvivik.tagtracker.di.NetworkModule_ProvideNetworkConnectivityObserverFactory;
import com.solvivik.tagtracker.di.RestApiModule;
import com.solvivik.tagtracker.di.RestApiModule_ProvideJsonConfigurationsFactory;
import com.solvivik.tagtracker.di.RestApiModule_ProvideLoggingInterceptorFactory;
import com.solvivik.tagtracker.di.RestApiModule_ProvideMainApiFactory;
import com.solvivik.tagtracker.di.RestApiModule_ProvideMainRetrofitFactory;
import com.solvivik.tagtracker.di.RestApiModule_ProvideOkHttpClientBuilderFactory;
import com.solvivik.tagtracker.di.RestApiModule_ProvideOkHttpClientFactory;
import com.solvivik.tagtracker.screen.configs.ConfigsInteractor;
import com.solvivik.tagtracker.screen.configs.ConfigsViewModel;
import com.solvivik.tagtracker.screen.configs.ConfigsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.details.DetailsInteractor;
import com.solvivik.tagtracker.screen.details.DetailsViewModel;
import com.solvivik.tagtracker.screen.details.DetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.favorites.FavoritesInteractor;
import com.solvivik.tagtracker.screen.favorites.FavoritesViewModel;
import com.solvivik.tagtracker.screen.favorites.FavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsInteractor;
import com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsViewModel;
import com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.history.HistoryInteractor;
import com.solvivik.tagtracker.screen.history.HistoryViewModel;
import com.solvivik.tagtracker.screen.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.home.HomeInteractor;
import com.solvivik.tagtracker.screen.home.HomeViewModel;
import com.solvivik.tagtracker.screen.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.home.MainActivity;
import com.solvivik.tagtracker.screen.home.MainInteractor;
import com.solvivik.tagtracker.screen.home.MainViewModel;
import com.solvivik.tagtracker.screen.home.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.on_boarding.OnBoardingViewModel;
import com.solvivik.tagtracker.screen.on_boarding.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.settings.SettingsInteractor;
import com.solvivik.tagtracker.screen.settings.SettingsViewModel;
import com.solvivik.tagtracker.screen.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.splash.SplashInteractor;
import com.solvivik.tagtracker.screen.splash.SplashViewModel;
import com.solvivik.tagtracker.screen.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.screen.subscription.SubscriptionInteractor;
import com.solvivik.tagtracker.screen.subscription.SubscriptionViewModel;
import com.solvivik.tagtracker.screen.subscription.SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.solvivik.tagtracker.service.BLEScanningService;
import com.solvivik.tagtracker.service.BLEScanningService_MembersInjector;
import com.solvivik.tagtracker.util.connectivity.NetworkConnectivityObserver;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import i7.e0_2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import p8.a0_2;
import p8.o;

import retrofit2.Retrofit;

/**
 * The private constructor means this outer class is never instantiated; callers start from the
 * static builder method, and the class only groups the component and builder types.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, empty builder on each call; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances for the root component; applicationContextModule is mandatory, while
   * dispatchersModule falls back to a new instance when build runs.
   */
  public static final class Builder {
    /**
     * Required: build fails if this is still null, because every Context and Application in the
     * graph is derived from it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; stays null until set through dispatchersModule() or defaulted inside build.
     */
    private DispatchersModule dispatchersModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module is reported at the
     * call site rather than later during build.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Validates the required module, then constructs the root; each call yields an independent
     * SingletonCImpl with its own providers and therefore its own singletons.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The default is stored back into the builder, so calling build a second time reuses this
      // same DispatchersModule instead of creating another.
      if (dispatchersModule == null) {
        this.dispatchersModule = new DispatchersModule();
      }
      return new SingletonCImpl(applicationContextModule, dispatchersModule);
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Objects.requireNonNull(dataModule);
      return this;
    }

    /**
     * Must be called before build to take effect; the instance given here is the one the root
     * later passes to the DataStoreRepository and default dispatcher factories.
     */
    public Builder dispatchersModule(DispatchersModule dispatchersModule) {
      this.dispatchersModule = Objects.requireNonNull(dispatchersModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Objects.requireNonNull(fragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Objects.requireNonNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder restApiModule(RestApiModule restApiModule) {
      Objects.requireNonNull(restApiModule);
      return this;
    }
  }

  /**
   * Root component holding app-lifetime objects; every child component keeps a reference to it and
   * reads its provider fields and helper methods directly.
   */
  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final DispatchersModule dispatchersModule;

    /**
     * Self-reference passed to SwitchingProvider and the child builders so they can call back into
     * this instance's private helpers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cached OkHttpClient; assigned once in initialize, created on the first get and returned
     * unchanged afterwards.
     */
    private Provider provideOkHttpClientProvider;

    /**
     * Cached Retrofit instance, built on first get on top of the cached OkHttp client.
     */
    private Provider provideMainRetrofitProvider;

    /**
     * Cached AppDatabase; the first get opens it from the Application, and all later DAO lookups
     * share it.
     */
    private Provider provideAppDatabaseProvider;

    /**
     * Cached MainRepository; its first get pulls in the API and DAO, which in turn create
     * Retrofit, the client and the database.
     */
    private Provider mainRepositoryProvider;

    /**
     * Cached DataStoreRepository, built from the application Context and the root's
     * DispatchersModule.
     */
    private Provider provideDataStoreRepositoryProvider;

    /**
     * The modules are stored in final fields; SwitchingProvider cases read them only when get is
     * called, which is always after this constructor has finished.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DispatchersModule dispatchersModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.dispatchersModule = dispatchersModuleParam;
      initialize(applicationContextModuleParam, dispatchersModuleParam);

    }

    /**
     * The DAO itself is not cached here, so each call asks the factory again, but it always comes
     * from the single shared AppDatabase opened on first use.
     */
    private CombinedBLEDao combinedBLEDao() {
      return DataModule_ProvideCombinedBLEDaoFactory.provideCombinedBLEDao((AppDatabase) provideAppDatabaseProvider.get());
    }

    /**
     * Calling this forces Retrofit, and through it the OkHttp client, to be created if nothing has
     * requested them yet, because case 1 in SwitchingProvider pulls case 2.
     */
    private MainApi mainApi() {
      return RestApiModule_ProvideMainApiFactory.provideMainApi((Retrofit) provideMainRetrofitProvider.get());
    }

    /**
     * Not wrapped in any provider, so each call returns a new observer; every MainViewModel
     * therefore gets its own instance.
     */
    private NetworkConnectivityObserver networkConnectivityObserver() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      // Throws a NullPointerException right here if the module returns null, instead of passing
      // null into the observer factory.
      Preconditions.checkNotNullFromProvides(context);
      return NetworkModule_ProvideNetworkConnectivityObserverFactory.provideNetworkConnectivityObserver(context);
    }

    /**
     * Builds a new client builder with a new logging interceptor on every call; only case 2 uses
     * it, and that result is cached, so in practice it runs once per root.
     */
    private OkHttpClient.Builder okHttpClientBuilder() {
      return RestApiModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(RestApiModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor());
    }

    /**
     * Only creates provider objects; no dependency is constructed yet. Assignment order does not
     * matter because each SwitchingProvider reads the other provider fields only inside get, after
     * initialize has returned. The ids 0 to 4 must match the cases in SwitchingProvider.get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DispatchersModule dispatchersModuleParam) {
      // DoubleCheck guarantees at most one instance per wrapped provider, even when two threads
      // call get at the same time, so all children share one client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideMainRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 3));
      this.mainRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MainRepository>(singletonCImpl, 0));
      this.provideDataStoreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreRepository>(singletonCImpl, 4));
    }

    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      int unused = o.K;
      return a0_2.R;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder on each call; each ActivityRetainedC it builds gets its own lifecycle
      // provider but shares this root's singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder on each call; the service must be supplied to it before build.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all five singleton bindings, with the id choosing the recipe. It caches
     * nothing itself; caching comes only from the DoubleCheck wrapper applied in initialize.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.solvivik.tagtracker.data.repository.MainRepository 
          // Trace of a first request: mainApi triggers case 1, which triggers case 2 to build the
          // client; then combinedBLEDao triggers case 3 to open the database. Later requests reuse
          // all four cached results.
          return (T) new MainRepository(singletonCImpl.mainApi(), singletonCImpl.combinedBLEDao());

          case 1: // main Retrofit instance 
          // The JSON configuration is created anew on each run of this case, but the case itself
          // runs only once per root because its provider is wrapped.
          return (T) RestApiModule_ProvideMainRetrofitFactory.provideMainRetrofit((OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(), RestApiModule_ProvideJsonConfigurationsFactory.provideJsonConfigurations());

          case 2: // OkHttp client 
          return (T) RestApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.okHttpClientBuilder());

          case 3: { // com.solvivik.tagtracker.data.room.AppDatabase 
            // Contexts.getApplication walks from the module's Context to its Application, and the
            // database is opened against that Application.
            Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
            // Fails fast with a NullPointerException if no Application could be obtained, rather
            // than passing null to the database factory.
            Preconditions.checkNotNullFromProvides(application);
            return (T) DataModule_ProvideAppDatabaseFactory.provideAppDatabase(application);
          }

          case 4: { // com.solvivik.tagtracker.data.repository.DataStoreRepository 
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            // Uses the DispatchersModule stored on the root, so one supplied through the builder
            // is the one the repository receives.
            return (T) DispatchersModule_ProvideDataStoreRepositoryFactory.provideDataStoreRepository(singletonCImpl.dispatchersModule, context);
          }

          // Reached only if the constructor was given an id outside 0 to 4; the error message is
          // that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Needs no seed object, so build can be called immediately; each build returns a new retained
   * component.
   */
  public static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * The service is a required seed; build throws if service() was never called.
   */
  public static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null immediately so the failure points at the caller, not at build.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Child of the root that owns one RetainedLifecycleImpl and hands out activity builders pointing
   * at itself.
   */
  public static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference passed to SwitchingProvider and to activity builders so children share this
     * exact retained scope.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per instance, so repeated calls to getActivityRetainedLifecycle on the same component
     * return the same lifecycle object.
     */
    private Provider provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activities built from this builder share this retained component's lifecycle and the
      // root's singletons.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public RetainedLifecycleImpl getActivityRetainedLifecycle() {
      // The cast relies on case 0 constructing a RetainedLifecycleImpl; any other type there would
      // throw ClassCastException at this line.
      return (RetainedLifecycleImpl) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-based scheme as the root's provider, with only id 0 defined.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // activity retained lifecycle 
          return (T) new RetainedLifecycleImpl();

          // Reached only for an id other than 0; the error message is that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Handles member injection for BLEScanningService; it caches nothing, so each injection builds a
   * new HomeInteractor around the shared repositories.
   */
  public static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;



    }

    @Override
    public void injectBLEScanningService(BLEScanningService bLEScanningService) {
      // Delegates to a helper that returns the instance, letting the public override stay void.
      injectBLEScanningService2(bLEScanningService);
    }

    private HomeInteractor homeInteractor() {
      // Both repositories come from the root's cached providers, so the service and any
      // HomeViewModel of the same root share MainRepository and DataStoreRepository; only the
      // interactor differs.
      return new HomeInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get(), (DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());
    }

    private BLEScanningService injectBLEScanningService2(BLEScanningService instance) {
      // Sets the homeInteractor member on the service passed in; this must happen before the
      // service uses that member.
      BLEScanningService_MembersInjector.injectHomeInteractor(instance, homeInteractor());
      return instance;
    }
  }

  /**
   * Both savedStateHandle and viewModelLifecycle must be set before build, otherwise build throws.
   */
  public static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here with a NullPointerException rather than surfacing later in build.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for one view model scope; it hands out providers that build a new view model, with a
   * new interactor, on every get.
   */
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider configsViewModelProvider;

    private Provider detailsViewModelProvider;

    private Provider favoritesViewModelProvider;

    private Provider hiddenTagsViewModelProvider;

    private Provider historyViewModelProvider;

    private Provider homeViewModelProvider;

    private Provider mainViewModelProvider;

    private Provider onBoardingViewModelProvider;

    private Provider settingsViewModelProvider;

    private Provider splashViewModelProvider;

    private Provider subscriptionViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Every interactor helper below creates a new object per call; only the repositories it wraps
     * are shared, via the root's cached providers.
     */
    private ConfigsInteractor configsInteractor() {
      return new ConfigsInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get(), (DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());
    }

    private DetailsInteractor detailsInteractor() {
      return new DetailsInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get(), (DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());
    }

    /**
     * Requests only MainRepository, so building favorites never asks for the DataStoreRepository.
     */
    private FavoritesInteractor favoritesInteractor() {
      return new FavoritesInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get());
    }

    private HiddenTagsInteractor hiddenTagsInteractor() {
      return new HiddenTagsInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get());
    }

    private HistoryInteractor historyInteractor() {
      return new HistoryInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get());
    }

    private HomeInteractor homeInteractor() {
      return new HomeInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get(), (DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());
    }

    private MainInteractor mainInteractor() {
      return new MainInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get(), (DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());
    }

    /**
     * Requests only DataStoreRepository, so building settings never forces the network client or
     * the database to be created.
     */
    private SettingsInteractor settingsInteractor() {
      return new SettingsInteractor((DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());
    }

    /**
     * Like settings, this path touches only DataStoreRepository and none of the network or
     * database providers.
     */
    private SplashInteractor splashInteractor() {
      return new SplashInteractor((DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());
    }

    private SubscriptionInteractor subscriptionInteractor() {
      return new SubscriptionInteractor((MainRepository) singletonCImpl.mainRepositoryProvider.get());
    }

    /**
     * Unlike the singleton providers, these are not passed through DoubleCheck.provider. Each id
     * must match its case in SwitchingProvider.get and the entry for the same class in
     * getHiltViewModelMap.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // With no caching wrapper, two get calls on the same provider return two distinct view
      // models.
      this.configsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.detailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.favoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.hiddenTagsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.subscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    }

    @Override
    public Map getHiltViewModelMap() {
      p7.a_2.o(11, "expectedSize");
      // The 11 passed here and in the previous line equals the number of entries added below;
      // adding a view model means raising both together.
      e0_2 mapBuilder = new e0_2(11);
      mapBuilder.b("com.solvivik.tagtracker.screen.configs.ConfigsViewModel", configsViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.details.DetailsViewModel", detailsViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.favorites.FavoritesViewModel", favoritesViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsViewModel", hiddenTagsViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.history.HistoryViewModel", historyViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.home.HomeViewModel", homeViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.home.MainViewModel", mainViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.on_boarding.OnBoardingViewModel", onBoardingViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.settings.SettingsViewModel", settingsViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.splash.SplashViewModel", splashViewModelProvider);
      mapBuilder.b("com.solvivik.tagtracker.screen.subscription.SubscriptionViewModel", subscriptionViewModelProvider);
      return mapBuilder.a();
    }

    /**
     * Maps ids 0 to 10 to view model constructors; each get returns a new instance.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case gets its interactor from viewModelCImpl and any singleton from singletonCImpl,
        // so only the repositories and DataStoreRepository are shared across view models.
        switch (id) {
          case 0: // com.solvivik.tagtracker.screen.configs.ConfigsViewModel 
          return (T) new ConfigsViewModel(viewModelCImpl.configsInteractor());

          case 1: // com.solvivik.tagtracker.screen.details.DetailsViewModel 
          return (T) new DetailsViewModel(viewModelCImpl.detailsInteractor());

          case 2: // com.solvivik.tagtracker.screen.favorites.FavoritesViewModel 
          return (T) new FavoritesViewModel(viewModelCImpl.favoritesInteractor());

          case 3: // com.solvivik.tagtracker.screen.hidden_tags.HiddenTagsViewModel 
          return (T) new HiddenTagsViewModel(viewModelCImpl.hiddenTagsInteractor());

          case 4: // com.solvivik.tagtracker.screen.history.HistoryViewModel 
          return (T) new HistoryViewModel(viewModelCImpl.historyInteractor());

          case 5: // com.solvivik.tagtracker.screen.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.homeInteractor());

          case 6: // com.solvivik.tagtracker.screen.home.MainViewModel 
          // The only case that also receives a NetworkConnectivityObserver, and that observer is
          // created anew on each call.
          return (T) new MainViewModel(viewModelCImpl.mainInteractor(), singletonCImpl.networkConnectivityObserver());

          case 7: // com.solvivik.tagtracker.screen.on_boarding.OnBoardingViewModel 
          // Takes the shared DataStoreRepository directly, with no interactor in between.
          return (T) new OnBoardingViewModel((DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get());

          case 8: // com.solvivik.tagtracker.screen.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.settingsInteractor());

          case 9: // com.solvivik.tagtracker.screen.splash.SplashViewModel 
          // The same DataStoreRepository reaches SplashViewModel twice, once directly and once
          // inside the new SplashInteractor; the dispatcher comes from the root's
          // DispatchersModule.
          return (T) new SplashViewModel((DataStoreRepository) singletonCImpl.provideDataStoreRepositoryProvider.get(), viewModelCImpl.splashInteractor(), DispatchersModule_ProvideDefaultDispatcherFactory.provideDefaultDispatcher(singletonCImpl.dispatchersModule));

          case 10: // com.solvivik.tagtracker.screen.subscription.SubscriptionViewModel 
          return (T) new SubscriptionViewModel(viewModelCImpl.subscriptionInteractor());

          // Reached only for an id outside 0 to 10; the error message is that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The activity is a required seed; build throws if activity() was never called.
   */
  public static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Component for one activity; it creates view-model, fragment and view builders that all point
   * back at the same retained parent.
   */
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public ua.b_2 getHiltInternalFactoryFactory() {
      // Passes the view model key set and a new ViewModelCBuilder into the returned object; both
      // are created anew on every call.
      return new ua.b_2(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder each time, so every view model scope built from it is separate.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment component receives this ActivityCImpl so it can reuse the activity's factory
      // and share its retained parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built here hold references to this activity and its retained parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The eleven keys listed here cover the same view model classes, in the same order, as the
      // eleven entries in getHiltViewModelMap; adding a view model means adding to both.
      return o.o(ConfigsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          DetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HiddenTagsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
          new String[]{MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
              OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
              SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
              SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
              SubscriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
    }
  }

  /**
   * The view is a required seed; build throws if view() was never called.
   */
  public static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds only its parent references and provides no bindings of its own.
   */
  public static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImplParam, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImplParam;


    }
  }

  /**
   * The fragment is a required seed; build throws if fragment() was never called.
   */
  public static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Component for one fragment, linking back to its activity and retained parent.
   */
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImplParam,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImplParam;


    }

    @Override
    public ua.b_2 getHiltInternalFactoryFactory() {
      // Delegates to the enclosing activity, so fragments see the same view model keys and a
      // builder tied to the same retained scope; each call still creates a new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The new builder receives this fragment component alongside its parents, so views built
      // from it sit under this fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * The view is a required seed; build throws if view() was never called.
   */
  public static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds references to all four ancestors and provides no bindings of its own.
   */
  public static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImplParam, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImplParam;


    }
  }
}
