package com.midebex.hpsocket.Http;

import com.midebex.hpsocket.Client.HPClientBaseApi;
import com.midebex.hpsocket.HPCookies;

/**
 * Java face of a native HTTP client. It uses nativePtr from HPClientBaseApi, written in lower case
 * unlike the server's NativePtr. Each public T method checks it for 0 and then returns false, null
 * or -1, or does nothing, without touching native code.
 */
public class HttpClient extends HPClientBaseApi {

    /**
     * Returns the handle kept in nativePtr. SSL is fixed when the native object is created.
     */
    private native long Create(boolean isSSLMode);

    // Destroy HttpClient
    private native void Destroy(long pHttpClient, boolean bBlocking);

    // Start the resolution behavior of Http
    /*
     * Return:  Success or failed
     */
    private native boolean StartHttp(long pHttpClient);

    // Check whether Http auto-start is on
    private native boolean IsHttpAutoStart(long pHttpClient);

    // Set to auto-start Http
    private native void SetHttpAutoStart(long pHttpClient, boolean bAutoStart);

    //  Get the HTTP status code
    private native int GetStatusCode(long pHttpClient);

    // Get the local version of the HTTP protocol
    private native int GetLocalVersion(long pHttpClient);

    //  Set the local HTTP protocol version
    private native void SetLocalVersion(long pHttpClient, int usHttpVersion);

    //  Check whether it's Upgrade
    private native boolean IsUpgrade(long pHttpClient);

    //  Check whether it's KeepAlive
    private native boolean IsKeepAlive(long pHttpClient);

    //  Get the version of HTTP protocol
    private native int GetVersion(long pHttpClient);

    //  Get the length of data
    private native int GetContentLength(long pHttpClient);

    //  Get the type of data
    private native String GetContentType(long pHttpClient);

    //  Get the encoding of data
    private native String GetContentEncoding(long pHttpClient);

    //  Get data transmission encoding
    private native String GetTransferEncoding(long pHttpClient);

    //  Get the upgrade frame type
    private native int GetUpgradeType(long pHttpClient);

    //  Get a parsing error code
    private native int GetParseErrorCode(long pHttpClient);

    //  Get the description of a parsing error
    private native String GetParseErrorDesc(long pHttpClient);

    /*
     * Param : lpszName        -- Header name
     */
    //  Get the value of an HTTP header
    private native String GetHeader(long pHttpClient,
            String lpszName);

    /*
     * Param  : lpszName          -- Header name
     */
    //  Get the specified header's value (for there might be multiple headers, this is processed with an array)
    private native String [] GetHeaders(long pHttpClient,
            String lpszName);

    //  Get the value of all HTTP headers, it's processed with an array
    private native HPCookies [] GetAllHeaders(long pHttpClient);

    //  DESC : Get all the header names
    private native String [] GetAllHeaderNames(long pHttpClient);

    //  DESC     : Get the value of an HTTP cookie
    //  RETURN   : Return cookie value, if there isn't this cookie, then return null
    //  PARAM    : pszCookieName    -- cookie name
    private native String GetCookie(long pHttpClient,
            String pszCookieName);

    //  DESC     : Get all the cookies
    //  RETURN   : Returns the cookies
    private native HPCookies [] GetAllCookies(long pHttpClient);

    /*
     * Param : lpszMethod=     -- Request instruction, currently support `GET`/`POST`/`PUT`/`DELETE`/`HEAD`/`TRACE`/`OPTIONS`/`CONNECT`/`PATCH`
     *       lpszUrl    =     -- URL string, cannot be null or empty string, it can only be just path if there is HOST domain in header
     *       lpHeaders  =     -- HTTP header array
     *       pBody      =     -- HTTP Body data
     *
     * Return:    Succeed or failed
     */
    // Send an HTTP request
    private native boolean SendRequest(long pHttpClient,
            String lpszMethod,
            String lpszUrl,
            HPCookies [] lpHeaders,
            byte [] pBody);

    /*
     * Param : lpszMethod=    -- Request instruction, currently support `GET`/`POST`/`PUT`/`DELETE`/`HEAD`/`TRACE`/`OPTIONS`/`CONNECT`/`PATCH`
     *       lpszUrl    =    -- URL string, cannot be null or empty string, it can only be just path if there is HOST domain in header
     *       pszFileName=    -- full path of a local file, if resources can't be opened or read or it's empty, it will return faild
     *       lpHeaders  =    -- HTTP header array
     *
     * Return:    Success or failed
     */
    private native boolean SendLocalFile(long pHttpClient,
            String lpszMethod,
            String lpszUrl,
            String pszFileName,
            HPCookies [] lpHeaders);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *       pBody     =    -- HTTP Body data
     *
     * Return:    Success or failed
     */
    private native boolean SendPost(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders,
            byte [] pBody);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *       pBody     =    -- HTTP Body data
     *
     * Return:    Success or failed
     */
    private native boolean SendPut(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders,
            byte [] pBody);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *       pBody     =    -- HTTP Body data
     *
     * Return:    Success or failed
     */
    private native boolean SendPatch(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders,
            byte [] pBody);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *
     * Return:    Success or failed
     */
    private native boolean SendGet(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *
     * Return:    Success or failed
     */
    private native boolean SendDelete(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *
     * Return:    Success or failed
     */
    private native boolean SendHead(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *
     * Return:    Success or failed
     */
    private native boolean SendTrace(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *
     * Return:    Success or failed
     */
    private native boolean SendOptions(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders);

    /*
     * Param : lpszUrl =    -- URL string, can only be path if there is HOST domain in header
     *       lpHeaders =    -- HTTP header array
     *
     * Return:    Success or failed
     */
    private native boolean SendConnect(long pHttpClient,
            String lpszUrl,
            HPCookies [] lpHeaders);

    //  Set whether to use the Cookie
    private native void SetUseCookie(long pHttpClient, boolean bUse);

    /*
     * Return: Returns true if use cookies, false if not use
     */
    //  Check whether to use the Cookie
    private native boolean IsUseCookie(long pHttpClient);


    /**
     * Plain HTTP, the same as HttpClient(false).
     */
    public HttpClient() {
        this(false);
    }

    /**
     * isSSLMode goes only to the native Create here. This class sets no Java field for it.
     */
    public HttpClient(boolean isSSLMode) {
        TCreate(isSSLMode);
    }

    /**
     * Overwrites nativePtr without destroying a handle that is already held. Call TDestroy first
     * when recreating the client.
     */
    public void TCreate(boolean isSSLMode) {
        nativePtr = Create(isSSLMode);
    }

    /**
     * After this returns, nativePtr is 0. Later T calls then give their no-handle values, and a
     * second TDestroy does nothing, so the freed handle never reaches native code again.
     */
    public void TDestroy(boolean bBlocking) {
        if (nativePtr == 0) return;
        Destroy(nativePtr, bBlocking);
        // Must come after Destroy. Clearing the field first would pass 0 to Destroy and leave the
        // native object alive.
        nativePtr = 0;
    }

    /**
     * Method, URL, headers and body are passed through unchecked. A null or empty URL is left for
     * native code to reject, and that shows as false.
     */
    public boolean TSendRequest(String lpszMethod,
                                String lpszUrl,
                                HPCookies [] lpHeaders,
                                byte [] pBody) {
        if (nativePtr == 0) return false;
        return SendRequest(nativePtr, lpszMethod, lpszUrl, lpHeaders, pBody);
    }

    /**
     * The body is read from the file by native code. An unreadable or empty file gives false, the
     * same as a missing handle.
     */
    public boolean TSendLocalFile(String lpszMethod,
                                  String lpszUrl,
                                  String pszFileName,
                                  HPCookies [] lpHeaders) {
        if (nativePtr == 0) return false;
        return SendLocalFile(nativePtr, lpszMethod, lpszUrl, pszFileName, lpHeaders);
    }

    /**
     * The HTTP method is fixed by which native call is used, so only the URL, headers and body
     * vary. TSendPut and TSendPatch follow the same pattern.
     */
    public boolean TSendPost(String lpszUrl,
                             HPCookies [] lpHeaders,
                             byte [] pBody) {
        if (nativePtr == 0) return false;
        return SendPost(nativePtr, lpszUrl, lpHeaders, pBody);
    }

    public boolean TSendPut(String lpszUrl,
                            HPCookies [] lpHeaders,
                            byte [] pBody) {
        if (nativePtr == 0) return false;
        return SendPut(nativePtr, lpszUrl, lpHeaders, pBody);
    }

    public boolean TSendPatch(String lpszUrl,
                              HPCookies [] lpHeaders,
                              byte [] pBody){
        if (nativePtr == 0) return false;
        return SendPatch(nativePtr, lpszUrl, lpHeaders, pBody);
    }

    /**
     * Sends no body, like TSendDelete, TSendHead, TSendTrace, TSendOptions and TSendConnect.
     */
    public boolean TSendGet(String lpszUrl,
                            HPCookies [] lpHeaders) {
        if (nativePtr == 0) return false;
        return SendGet(nativePtr, lpszUrl, lpHeaders);
    }

    public boolean TSendDelete(String lpszUrl,
                               HPCookies [] lpHeaders) {
        if (nativePtr == 0) return false;
        return SendDelete(nativePtr, lpszUrl, lpHeaders);
    }

    public boolean TSendHead(String lpszUrl,
                             HPCookies [] lpHeaders) {
        if (nativePtr == 0) return false;
        return SendHead(nativePtr, lpszUrl, lpHeaders);
    }

    public boolean TSendTrace(String lpszUrl,
                              HPCookies [] lpHeaders) {
        if (nativePtr == 0) return false;
        return SendTrace(nativePtr, lpszUrl, lpHeaders);
    }

    public boolean TSendOptions(String lpszUrl,
                                HPCookies [] lpHeaders) {
        if (nativePtr == 0) return false;
        return SendOptions(nativePtr, lpszUrl, lpHeaders);
    }

    public boolean TSendConnect(String lpszUrl,
                                HPCookies [] lpHeaders) {
        if (nativePtr == 0) return false;
        return SendConnect(nativePtr, lpszUrl, lpHeaders);
    }

    /**
     * Needed only when auto start is off. Returns false when there is no handle.
     */
    public boolean TStartHttp() {
        if (nativePtr == 0) return false;
        return StartHttp(nativePtr);
    }

    public boolean TIsHttpAutoStart() {
        if (nativePtr == 0) return false;
        return IsHttpAutoStart(nativePtr);
    }

    /**
     * Ignored when there is no handle. Turning auto start off means TStartHttp has to be called
     * before parsing starts.
     */
    public void TSetHttpAutoStart(boolean bAutoStart) {
        if (nativePtr == 0) return;
        SetHttpAutoStart(nativePtr, bAutoStart);
    }

    /**
     * -1 lies outside the range of HTTP status codes, so it marks the no-handle case apart from a
     * real status.
     */
    public int TGetStatusCode() {
        if (nativePtr == 0) return -1;
        return GetStatusCode(nativePtr);
    }

    public int TGetLocalVersion() {
        if (nativePtr == 0) return -1;
        return GetLocalVersion(nativePtr);
    }

    public void TSetLocalVersion(int usHttpVersion) {
        if (nativePtr == 0) return;
        SetLocalVersion(nativePtr, usHttpVersion);
    }

    public boolean TIsUpgrade() {
        if (nativePtr == 0) return false;
        return IsUpgrade(nativePtr);
    }

    public boolean TIsKeepAlive() {
        if (nativePtr == 0) return false;
        return IsKeepAlive(nativePtr);
    }

    /**
     * -1 stands for no handle. The version is an int here, while the server returns a short.
     */
    public int TGetVersion() {
        if (nativePtr == 0) return -1;
        return GetVersion(nativePtr);
    }

    /**
     * Content length is an int on the client, unlike the server's long. -1 stands for no handle.
     */
    public int TGetContentLength() {
        if (nativePtr == 0) return -1;
        return GetContentLength(nativePtr);
    }

    public String TGetContentType() {
        if (nativePtr == 0) return null;
        return GetContentType(nativePtr);
    }

    public String TGetContentEncoding() {
        if (nativePtr == 0) return null;
        return GetContentEncoding(nativePtr);
    }

    public String TGetTransferEncoding() {
        if (nativePtr == 0) return null;
        return GetTransferEncoding(nativePtr);
    }

    public int TGetUpgradeType() {
        if (nativePtr == 0) return -1;
        return GetUpgradeType(nativePtr);
    }

    public int TGetParseErrorCode() {
        if (nativePtr == 0) return -1;
        return GetParseErrorCode(nativePtr);
    }

    public String TGetParseErrorDesc() {
        if (nativePtr == 0) return null;
        return GetParseErrorDesc(nativePtr);
    }

    /**
     * Returns null when there is no handle. Otherwise the native result is passed back as it is.
     */
    public String TGetHeader(String lpszName) {
        if (nativePtr == 0) return null;
        return GetHeader(nativePtr, lpszName);
    }

    public String [] TGetHeaders(String lpszName) {
        if (nativePtr == 0) return null;
        return GetHeaders(nativePtr, lpszName);
    }

    /**
     * Header name/value pairs reuse the HPCookies type.
     */
    public HPCookies [] TGetAllHeaders() {
        if (nativePtr == 0) return null;
        return GetAllHeaders(nativePtr);
    }

    public String [] TGetAllHeaderNames() {
        if (nativePtr == 0) return null;
        return GetAllHeaderNames(nativePtr);
    }

    public String TGetCookie(String pszCookieName) {
        if (nativePtr == 0) return null;
        return GetCookie(nativePtr, pszCookieName);
    }

    public HPCookies [] TGetAllCookies() {
        if (nativePtr == 0) return null;
        return GetAllCookies(nativePtr);
    }

    /**
     * Ignored when there is no handle, so the setting takes effect only once the native client
     * exists.
     */
    public void TSetUseCookie(boolean bUse) {
        if (nativePtr == 0) return;
        SetUseCookie(nativePtr, bUse);
    }

    public boolean TIsUseCookie() {
        if (nativePtr == 0) return false;
        return IsUseCookie(nativePtr);
    }

    public int OnBody() {
        return -1;
    }
}
