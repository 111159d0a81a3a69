/*
 * Retrofit adapter factory that takes only service methods returning a parameterized Flow and
 * passes their element type to BodyCallAdapter. Retrofit asks each registered factory in turn, and
 * a null result from get hands the method to the next factory. Instances are obtained through
 * create, which goes via the Companion.
 */
package com.solvivik.tagtracker.data.network;

import kotlinx.coroutines.flow.Flow;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlowCallAdapterFactory extends CallAdapter.Factory {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    public FlowCallAdapterFactory(DefaultConstructorMarker marker) {
        this();
    }

    public static final FlowCallAdapterFactory create() {
        return Companion.create();
    }

    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "returnType");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Any return type that is not Flow yields null, so Retrofit moves on to its next factory.
        if (!Intrinsics.areEqual(CallAdapter.Factory.getRawType(type), Flow.class)) {
            return null;
        }
        // A raw Flow has no element type to convert the body into, so it fails fast.
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalStateException("Flow return type must be parameterized as Flow<Foo> or Flow<out Foo>".toString());
        }
        // Takes the upper bound of the first type argument, so both Flow<Foo> and Flow<out Foo>
        // give Foo; for example, Flow<LocationResponse> gives LocationResponse.
        Type parameterUpperBound = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) type);
        CallAdapter.Factory.getRawType(parameterUpperBound);
        Intrinsics.checkNotNull(parameterUpperBound);
        return new BodyCallAdapter(parameterUpperBound);
    }

    public static final class Companion {
        private Companion() {
        }

        public final FlowCallAdapterFactory create() {
            return new FlowCallAdapterFactory(null);
        }
    }

    private FlowCallAdapterFactory() {
    }
}
