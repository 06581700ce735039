/*
 * Issues a GET through the shared HttpClient and relays the outcome to an ISubModuleRequest
 * listener: the response body as a string on success, or the IOException on failure.
 */
package com.aldetor.ynrelax.module_app_phone.http_request;

import android.content.Context;

import com.aldetor.ynrelax.base.http.HttpClient;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Response;

public class GetSubModuleRequest {

    public interface ISubModuleRequest {
        void getSubModuleSuccess(String bodyStr);

        void getSubModuleError(IOException e);
    }

    public static void getSubModuleRequest(Context context, String tokenName, String token, String urlStr, ISubModuleRequest subModuleRequest) {
        // The empty map adds no extra parameters; tokenName and token are handed to HttpClient
        // unchanged together with the URL.
        HttpClient.getInstance(context).get(urlStr, new HashMap<String, String>(), tokenName, token, new HttpClient.MyCallback() {
            @Override
            public void success(Response response) throws IOException {
                String bodyStr = response.body().string();
                subModuleRequest.getSubModuleSuccess(bodyStr);
            }

            @Override
            public void failed(IOException e) {
                subModuleRequest.getSubModuleError(e);
            }
        });
    }


}
