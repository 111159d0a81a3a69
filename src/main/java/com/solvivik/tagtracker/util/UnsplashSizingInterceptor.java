/*
 * Provides one shared instance, INSTANCE, behind a private constructor, with an intercept method
 * that takes a Coil interceptor chain and a coroutine continuation.
 */
package com.solvivik.tagtracker.util;

import coil.intercept.Interceptor.Chain;

import kotlin.coroutines.Continuation;

public final class UnsplashSizingInterceptor {
   public static final int $stable = 0;
   public static final UnsplashSizingInterceptor INSTANCE = new UnsplashSizingInterceptor();

   private UnsplashSizingInterceptor() {
   }

   public Object intercept(Chain chain, Continuation<Object> continuation) {
      // Always fails with a NullPointerException.
      throw null;
   }
}
