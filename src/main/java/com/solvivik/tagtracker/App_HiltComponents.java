/*
 * Declares the abstract Hilt components and their builders for the app's dependency graph.
 * SingletonC is the root: it injects App and hands out builders for the retained-activity and
 * service components. ActivityRetainedC builds ActivityC, which injects MainActivity and builds
 * the fragment, view and view-model parts, and FragmentC builds ViewWithFragmentC. Each nested
 * Builder re-declares the methods of the Hilt builder interface it extends, and each
 * *BuilderModule pairs one Builder with that Hilt type. Hilt_App casts its component to
 * App_GeneratedInjector, which SingletonC implements, to inject App.
 */
package com.solvivik.tagtracker;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.solvivik.tagtracker.screen.home.MainActivity_GeneratedInjector;
import com.solvivik.tagtracker.service.BLEScanningService_GeneratedInjector;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import ua.b_2;

public final class App_HiltComponents {
  /**
   * Private constructor: the class only groups nested types.
   */
  private App_HiltComponents() {
  }

  /**
   * Sits between the singleton and each activity. activityComponentBuilder is how each ActivityC
   * is created beneath it, and getActivityRetainedLifecycle exposes that lifecycle to code holding
   * this component.
   */
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Each Builder repeats the methods of the Hilt builder interface it extends.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Injects BLEScanningService; its Builder takes the Service through service(), then build()
   * produces the component for that service.
   */
  public static abstract class ServiceC implements BLEScanningService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      ua.a_2,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent {
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract b_2 getHiltInternalFactoryFactory();

    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    @Override
    public abstract Set getViewModelKeys();

    public abstract ViewComponentBuilder viewComponentBuilder();

    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Built per view model. getHiltViewModelMap supplies the map that ViewModelFactoriesEntryPoint
   * asks for, and its Builder accepts a SavedStateHandle and a ViewModelLifecycle before build.
   */
  public static abstract class ViewModelC implements ViewModelComponent,
      ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
    }
  }

  /**
   * ViewC and ViewWithFragmentC both take a View; of the classes here, only FragmentC exposes a
   * builder for the second.
   */
  public static abstract class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Built from ActivityC.fragmentComponentBuilder; like ActivityC it exposes
   * getHiltInternalFactoryFactory.
   */
  public static abstract class FragmentC implements FragmentComponent,
      GeneratedComponent {
    public abstract b_2 getHiltInternalFactoryFactory();

    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public interface Builder extends FragmentComponentBuilder {
      FragmentComponent build();

      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Each of these seven interfaces declares a bind method from one nested Builder to the Hilt
   * builder type that Builder extends.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Root of the graph: retainedComponentBuilder and serviceComponentBuilder are its ways down to
   * the lower components, and it is the component that injects App.
   */
  public static abstract class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }
}
