package com.eltevio.api;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.exceptions.Exceptions;

/**
 * README 的示例：在给定的服务器上创建服务，调用 getAppInfo、loginWebsite 和 downloadStream，打印收到的回复
 */
public class OpencomApiExample {

    public static void main(String[] args) {
        String baseUrl = args[0];
        OpencomApiService service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(OpencomApiService.class);

        service.getAppInfo("ibuger_kejileyuan").subscribe(info -> System.out.println("getAppInfo: " + info.getClass().getName()));
        service.loginWebsite("user", "pwd", "ibuger_kejileyuan", "imei", "mac")
                .subscribe(login -> System.out.println("loginWebsite: " + login.getClass().getName()));
        service.downloadStream(baseUrl + "files/readme.txt").subscribe(body -> {
            try {
                System.out.println("downloadStream: " + body.string());
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        });
    }
}
