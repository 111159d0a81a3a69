/*
 * Sets up dependency injection for MainActivity. The two constructors register a context listener,
 * and that listener calls inject the first time the activity's context becomes available. inject
 * reaches the activity's component through generatedComponent and componentManager, which create
 * one ActivityComponentManager per activity on first use. getDefaultViewModelProviderFactory wraps
 * the platform's default factory in a HiltViewModelFactory, so ViewModels whose keys are in the
 * component's key set are built from the graph.
 */
package com.solvivik.tagtracker.screen.home;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Set;

import ua.a_2;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile for the double-checked locking in componentManager, so a thread reading
     * outside the lock sees a fully built manager or null.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that the listener or a manual call injects MainActivity's members at most
     * once.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    public Hilt_MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is deferred to this listener because the activity has no attached context
        // while its constructor runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MainActivity.this.inject();
            }
        });
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a second call made while injection is still
            // running returns at once.
            this.injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first null check skips the lock once the manager exists; the second check, inside
        // the lock, keeps two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called only from inside the lock in componentManager, so it runs once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get looks up the a_2 entry point on this activity's component; the returned
        // object carries both the builder and the key set read below.
        ua.b_2 hiltInternalFactoryFactory = ((a_2) EntryPoints.get(this, a_2.class)).getHiltInternalFactoryFactory();
        // the delegate factory must not be null
        defaultViewModelProviderFactory.getClass();
        ViewModelComponentBuilder viewModelComponentBuilder = hiltInternalFactoryFactory.viewModelComponentBuilder;
        Set keySet = hiltInternalFactoryFactory.keySet;
        // Keys not in keySet fall through to the wrapped default factory.
        return new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, viewModelComponentBuilder);
    }
}
