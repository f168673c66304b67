package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;
import rx.h_2;

/**
 * 让 Retrofit 返回 h_2：交给 RxJavaCallAdapterFactory 生成 Observable，再包装成 h_2
 */
public class ObservableCallAdapterFactory extends CallAdapter.Factory {

    private final RxJavaCallAdapterFactory rxJavaFactory = RxJavaCallAdapterFactory.create();

    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != h_2.class) {
            return null;
        }
        Type observableType = TypeToken.getParameterized(Observable.class, getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
        final CallAdapter<Object, Observable<Object>> observable = (CallAdapter<Object, Observable<Object>>) rxJavaFactory.get(observableType, annotations, retrofit);
        return new CallAdapter<Object, h_2<Object>>() {
            @Override
            public Type responseType() {
                return observable.responseType();
            }

            @Override
            public h_2<Object> adapt(Call<Object> call) {
                return new h_2<Object>(observable.adapt(call)::unsafeSubscribe);
            }
        };
    }
}
