package com.solvivik.tagtracker.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the dispatcher for CPU-bound work (Dispatchers.Default).
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultDispatcher {
}
