// Stand-in for com.lzy.okgo.OkGo (OkGo): builds the requests that OkDownload runs.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

public class OkGo {

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }
}
