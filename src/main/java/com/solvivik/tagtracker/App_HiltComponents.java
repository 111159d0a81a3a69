package com.solvivik.tagtracker;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.solvivik.tagtracker.screen.home.MainActivity_GeneratedInjector;
import com.solvivik.tagtracker.service.BLEScanningService_GeneratedInjector;

import dagger.hilt.android.internal.managers.j_2;

import java.util.Map;
import java.util.Set;

import ra.c_2;
import ra.d_2;
import ra.e_2;
import ra.f_2;
import ra.g_2;

import ua.b_2;
import ua.h_2;

import wa.a_2;

/**
 * Holder for the nested component types; the private constructor keeps it from being instantiated.
 */
public final class App_HiltComponents {
  private App_HiltComponents() {
  }

  public static abstract class ActivityRetainedC implements ra.b_2,
      dagger.hilt.android.internal.managers.a_2,
      dagger.hilt.android.internal.managers.f_2,
      a_2 {
    @Override
    public abstract ta.a_2 activityComponentBuilder();

    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Each Builder repeats its parent's methods with narrower return types, so chained calls keep
     * the concrete builder type.
     */
    public interface Builder extends ta.b_2 {
      @Override
      ra.b_2 build();
    }
  }

  /**
   * Implements BLEScanningService_GeneratedInjector so the scanning service is injected from this
   * component.
   */
  public static abstract class ServiceC implements BLEScanningService_GeneratedInjector, d_2, a_2 {
    public interface Builder extends ta.d_2 {
      @Override
      d_2 build();

      @Override
      ta.d_2 service(Service service);
    }
  }

  /**
   * Implements MainActivity_GeneratedInjector so MainActivity is injected from this component.
   */
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      ra.a_2,
      ua.a_2,
      h_2,
      a_2 {
    public abstract ta.c_2 fragmentComponentBuilder();

    @Override
    public abstract b_2 getHiltInternalFactoryFactory();

    @Override
    public abstract ta.f_2 getViewModelComponentBuilder();

    @Override
    public abstract Set getViewModelKeys();

    public abstract ta.e_2 viewComponentBuilder();

    public interface Builder extends ta.a_2 {
      @Override
      ta.a_2 activity(Activity activity);

      @Override
      ra.a_2 build();
    }
  }

  public static abstract class ViewModelC implements f_2,
      ua.f_2,
      a_2 {
    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends ta.f_2 {
      @Override
      f_2 build();

      @Override
      ta.f_2 savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      ta.f_2 viewModelLifecycle(qa.b_2 lifecycle);
    }
  }

  public static abstract class ViewC implements e_2,
      a_2 {
    public interface Builder extends ta.e_2 {
      e_2 build();

      ta.e_2 view(View view);
    }
  }

  public static abstract class FragmentC implements c_2,
      a_2 {
    public abstract b_2 getHiltInternalFactoryFactory();

    public abstract ta.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends ta.c_2 {
      c_2 build();

      ta.c_2 fragment(Fragment fragment);
    }
  }

  public static abstract class ViewWithFragmentC implements g_2,
      a_2 {
    public interface Builder extends ta.g_2 {
      g_2 build();

      ta.g_2 view(View view);
    }
  }

  /**
   * Each BuilderModule binds a concrete Builder to its base builder type.
   */
  public interface ActivityRetainedCBuilderModule {
    ta.b_2 bind(ActivityRetainedC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ta.d_2 bind(ServiceC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ta.a_2 bind(ActivityC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    ta.c_2 bind(FragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ta.e_2 bind(ViewC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ta.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    ta.g_2 bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Hilt_App casts the generated component to App_GeneratedInjector, which only holds because this
   * component implements it.
   */
  public static abstract class SingletonC implements App_GeneratedInjector,
      dagger.hilt.android.internal.managers.d_2,
      j_2,
      a_2 {
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract ta.b_2 retainedComponentBuilder();

    @Override
    public abstract ta.d_2 serviceComponentBuilder();
  }
}
