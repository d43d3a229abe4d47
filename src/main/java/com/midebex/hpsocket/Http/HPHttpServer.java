package com.midebex.hpsocket.Http;

import com.midebex.hpsocket.HPCookies;
import com.midebex.hpsocket.Server.HPServerBaseApi;

/**
 * Java face of a native HTTP server. The native object is reached through NativePtr from
 * HPServerBaseApi. Every public T method checks it for 0 first and then skips native code: boolean
 * results give false, strings and arrays give null, numbers give -1, and void calls do nothing.
 */
public class HPHttpServer extends HPServerBaseApi {
    /**
     * May stay null. Each On* callback then returns 0 and does nothing else.
     */
    private HPHttpServerListener HttpServerListener;

    /**
     * Returns the handle that is stored in NativePtr. The SSL choice is made here, when the native
     * object is built.
     */
    private native long Create(boolean isSSLMode);
    private native void Destroy(long pHttpServer, boolean bBlocking);

    //  Release the resources of a connection
    private native boolean Release(long pHttpServer, int dwConnID);

    //  DESC : Get the packet retention time length after the socket is closed
    private native int GetReleaseDelay(long pHttpServer);

    //  DESC : Set the packet retention time length after the socket is closed
    private native void SetReleaseDelay(long pHttpServer, int iValue);

    //  Get the local version of the HTTP protocol
    private native int GetLocalVersion(long pHttpServer);

    //  Set the server HTTP protocol version
    private native void SetLocalVersion(long pHttpServer, int usHttpVersion);

    //  DESC     : Get URL field value
    //  RETURN   : Returns the value of the URL field
    //  PARAM    : dwConnID -- connection ID
    //             iField   -- URL Field
    private native String GetUrlField(long pHttpServer,
            int   dwConnID,
            int  iField);

    //  Get the set of URL fields
    private native int GetUrlFieldSet(long pHttpServer,
            int  dwConnID);

    // Get the method of a request
    // Return the method string, if fail, return null;
    private native String GetMethod(long pHttpServer,
            int  dwConnID);

    //  Check whether it's KeepAlive
    private native boolean IsKeepAlive(long pHttpServer,
            int  dwConnID);

    //  Check whether it's Upgrade
    private native boolean IsUpgrade(long pHttpServer,
            int  dwConnID);

    //  Get the version of HTTP protocol
    private native short GetVersion(long pHttpServer,
            int  dwConnID);

    //  Get the host of a request
    private native String GetHost(long pHttpServer,
            int  dwConnID);

    //  Get the length of the data
    private native long GetContentLength(long pHttpServer,
            int  dwConnID);

    //  Get the type of data
    private native String GetContentType(long pHttpServer,
            int  dwConnID);

    //  Get the encoding of the data
    private native String GetContentEncoding(long pHttpServer,
            int  dwConnID);

    //  Get the transport encoding of the data
    private native String GetTransferEncoding(long pHttpServer,
            int  dwConnID);

    /*
     * Param : dwConnID       -- Connection ID
               pHeaderName    -- Header name
     * Return: Returns the String of the header value
     */
    // Get the header value that you specify
    private native String GetHeader(long pHttpServer,
            int  dwConnID,
            String pszHeaderName);

    /*
     * Param   : dwConnID       -- Connection ID
                pHeaderName    -- Header name
     * Return  : Returns the values of the header
     */
    // Get the header values that you specify
    private native String [] GetHeaders(long pHttpServer,
            int  dwConnID,
            String pszHeaderName);

    /*
     * Param :    dwConnID             -- Connection ID
     * Return:    Returns HP_HTTP_COOKIE[] when succeed, returns null on failure
     */
    // Get all the header values
    private native HPCookies[] GetAllHeaders(long pHttpServer,
            int  dwConnID);

    /*
     * Param   : dwConnID             -- Connection ID
     */
    // Get all header names
    private native String [] GetAllHeaderNames(long pHttpServer,
            int  dwConnID);

    //  DESC : Check whether it's on auto-start Http state
    private native boolean IsHttpAutoStart(long pHttpServer);

    /*
     * Param : bAutoStart        -- automatically start Http or not,
                                   if it's set to false, you need to start it manually with StartHttp()
     */
    // Set to auto-start Http status
    private native void SetHttpAutoStart(long pHttpServer,
            boolean bAutoStart);

    //  Start the parsing of Http
    private native boolean StartHttp(long pHttpServer,
            int  dwConnID);

    // Get an error code resolved
    private native int GetParseErrorCode(long pHttpServer,
            int  dwConnID);

    /*
     * Return: Returns the description of the error code, null if there isn't an error
     */
    // Get an error code (described)
    private native String GetParseErrorCodeDes(long pHttpServer,
            int  dwConnID);

    // Get the upgrade type
    private native int GetUpgradeType(long pHttpServer,
            int  dwConnID);

    /*
     * Param : dwConnID             -- Connection ID
    *         usStatusCode         -- HTTP status code
    *         pszDesc              -- If null, get the default description of the usStatusCode
    *         pHttpCookies          -- HTTP cookies sent, pass null if you do not need to send cookies
    *         bDataBuffer          -- HTTP body data to send
    *
    * Return: Success or failed
     */
    // Send HTTP responses
    private native boolean SendResponse(long pHttpServer,
            int  dwConnID,
            int  usStatusCode,
            String pszDesc,
            HPCookies[] pHttpCookies,
            byte[] bDataBuffer);

    /*
     * Param : dwConnID             -- Connection ID
                pszFileName          -- full path of a local file, if resources can't be opened or read or it's empty, it will return faild
                usStatusCode         -- HTTP status code
                pszDesc              -- If null, it will be get according to usStatusCode
                pHttpCookies          -- HTTP cookies sent, set null if you do not need to send cookies
     * Return: Success or failed
     */
    //  Send the content of local file as the body of a response
    private native boolean SendLocalFile(long pHttpServer,
            int  dwConnID,
            String pszFileName,
            int  usStatusCode,
            String pszDesc,
            HPCookies[] pHttpCookies);

    //  DESC     : Get the cookies of a request
    //  RETURN   : Returns the cookies
    //  PARAM    : dwConnID             -- Connection ID
    private native HPCookies[] GetAllCookies(long pHttpServer,
            int  dwConnID);

    //  DESC     : Get the value of an HTTP cookie
    //  RETURN   : Returns the value of the cookie. If there isn't this cookie, returns null
    //  PARAM    : dwConnID       -- Connection ID
    //               pszCookieName  -- cookie name
    private native String GetCookie(long pHttpServer,
            int  dwConnID,
            String pszCookieName);

    /**
     * Does nothing when there is no handle. bBlocking is handed to the native Destroy unchanged.
     */
    public void TDestroy(boolean bBlocking) {
        if (NativePtr == 0) return;
        Destroy(NativePtr, bBlocking);
        NativePtr = 0;
    }

    /**
     * Returns false when there is no handle, so false can mean either a failed release or no
     * server at all.
     */
    public boolean TRelease(int dwConnID) {
        if (NativePtr == 0) return false;
        return Release(NativePtr, dwConnID);
    }

    public boolean TIsKeepAlive(int dwConnID) {
        if (NativePtr == 0) return false;
        return IsKeepAlive(NativePtr, dwConnID);
    }

    public String TGetUrlField(int dwConnID, int enField) {
        if (NativePtr == 0) return null;
        return GetUrlField(NativePtr, dwConnID, enField);
    }

    public int TGetUrlFieldSet(int dwConnID) {
        // -1 marks a missing handle. Any other value is the native result, passed through as it
        // comes.
        if (NativePtr == 0) return -1;
        return GetUrlFieldSet(NativePtr, dwConnID);
    }

    public String TGetMethod(int dwConnID) {
        if (NativePtr == 0) return null;
        return GetMethod(NativePtr, dwConnID);
    }

    /**
     * Ignored while NativePtr is 0, so the delay is not kept anywhere on the Java side.
     */
    public void TSetReleaseDelay(int iValue) {
        if (NativePtr == 0) return;
        SetReleaseDelay(NativePtr, iValue);
    }

    public int TGetReleaseDelay() {
        // -1 here means there is no handle, not a delay read from the server.
        if (NativePtr == 0) return -1;
        return GetReleaseDelay(NativePtr);
    }

    public boolean TIsUpgrade(int dwConnID) {
        if (NativePtr == 0) return false;
        return IsUpgrade(NativePtr, dwConnID);
    }

    /**
     * Needed only when auto start is off, because parsing then waits for this call on each
     * connection.
     */
    public boolean TStartHttp(int dwConnID) {
        if (NativePtr == 0) return false;
        return StartHttp(NativePtr, dwConnID);
    }

    public void TSetHttpAutoStart( boolean bAutoStart) {
        if (NativePtr == 0) return;
        SetHttpAutoStart(NativePtr, bAutoStart);
    }

    public boolean TIsHttpAutoStart() {
        if (NativePtr == 0) return false;
        return  IsHttpAutoStart(NativePtr);
    }

    /**
     * The result is a short, so the no-handle value is (short) -1.
     */
    public short TGetVersion(int dwConnID) {
        if (NativePtr == 0) return -1;
        return GetVersion(NativePtr, dwConnID);
    }

    public String TGetHost(int dwConnID) {
        if (NativePtr == 0) return null;
        return GetHost(NativePtr, dwConnID);
    }

    public long TGetContentLength(int dwConnID) {
        // Content length is a long on the server side, and -1L stands for no handle.
        if (NativePtr == 0) return -1L;
        return GetContentLength(NativePtr, dwConnID);
    }

    public String TGetContentType(int dwConnID) {
        if (NativePtr == 0) return null;
        return  GetContentType(NativePtr, dwConnID);
    }

    public String TGetContentEncoding(int dwConnID) {
        if (NativePtr == 0) return null;
        return  GetContentEncoding(NativePtr, dwConnID);
    }

    public String TGetTransferEncoding(int dwConnID) {
        if (NativePtr == 0) return null;
        return GetTransferEncoding(NativePtr, dwConnID);
    }

    public int TGetUpgradeType(int dwConnID) {
        if (NativePtr == 0) return -1;
        return GetUpgradeType(NativePtr, dwConnID);
    }

    public int TGetParseErrorCode(int dwConnID) {
        // -1 means there is no handle. Any other code comes from the native parser.
        if (NativePtr == 0) return -1;
        return GetParseErrorCode(NativePtr, dwConnID);
    }

    public String TGetParseErrorCodeDes(int dwConnID) {
        if (NativePtr == 0) return null;
        return  GetParseErrorCodeDes(NativePtr, dwConnID);
    }

    public String TGetHeader(int dwConnID, String pszHeaderName) {
        if (NativePtr == 0) return null;
        return  GetHeader(NativePtr, dwConnID, pszHeaderName);
    }

    public String [] TGetHeaders(int dwConnID, String pszHeaderName) {
        if (NativePtr == 0) return null;
        return  GetHeaders(NativePtr, dwConnID, pszHeaderName);
    }

    /**
     * Header name/value pairs come back as HPCookies, the same type that is used for cookies.
     */
    public HPCookies [] TGetAllHeaders(int dwConnID) {
        if (NativePtr == 0) return null;
        return GetAllHeaders(NativePtr, dwConnID);
    }

    public String [] TGetAllHeaderNames(int dwConnID) {
        if (NativePtr == 0) return null;
        return GetAllHeaderNames(NativePtr, dwConnID);
    }

    /**
     * Plain HTTP, the same as HPHttpServer(false).
     */
    public HPHttpServer() {
        this(false);
    }


    // Start HttpServer
    public HPHttpServer(boolean isSSLMode) {
        // The native handle is created before isSSLMode is recorded, so the field matches the mode
        // that was passed to Create.
        TCreateHttpServer(isSSLMode);
        this.isSSLMode = isSSLMode;
    }

    /**
     * Assigns NativePtr straight from Create. A handle already held is replaced without a Destroy
     * call, so call TDestroy first when reusing the object.
     */
    public void TCreateHttpServer(boolean isSSLMode) {
        NativePtr = Create(isSSLMode);
    }

    //  Send HTTP responses
    public boolean TSendResponse(int dwConnID,
            int usStatusCode,
            String pszDesc,
            HPCookies [] pHttpCookies,
            byte [] bDataBuffer) {
        // usStatusCode is an int here and goes to native code as it is. No range check is done on
        // the Java side.
        if (NativePtr == 0) return false;
        return SendResponse(NativePtr, dwConnID, usStatusCode, pszDesc, pHttpCookies, bDataBuffer);
    }

    public boolean TSendLocalFile(int dwConnID,
                                  String pszFileName,
                                  int usStatusCode,
                                  String pszDesc,
                                  HPCookies [] pHttpCookies) {
        if (NativePtr == 0) return false;
        // The file path and status go to native code without checks. A missing or unreadable file
        // shows up only as false, the same as when there is no handle.
        return SendLocalFile(NativePtr, dwConnID, pszFileName, usStatusCode, pszDesc, pHttpCookies);
    }

    public HPCookies [] TGetAllCookies(int dwConnID) {
        if (NativePtr == 0) return null;
        return GetAllCookies(NativePtr, dwConnID);
    }

    public String TGetCookie(int dwConnID, String pszCookieName) {
        if (NativePtr == 0) return null;
        return GetCookie(NativePtr, dwConnID, pszCookieName);
    }


    /**
     * Whatever int the listener returns is passed back unchanged. With no listener the result is
     * 0.
     */
    public int OnMessageBegin(int iConnectID) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnMessageBegin(iConnectID);
    }

    public int OnMessageComplete(int iConnectID) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnMessageComplete(iConnectID);
    }

    /**
     * The same pData array reference is handed to the listener.
     */
    public int OnBody(int iConnectID, byte[] pData) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnBody(iConnectID, pData);
    }

    public int OnChunkComplete(int iConnectID) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnChunkComplete(iConnectID);
    }

    public int OnChunkHeader(int iConnectID, int iLength) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnChunkHeader(iConnectID, iLength);
    }

    public int OnHeader(int iConnectID, String pszName, String pszValue) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnHeader(iConnectID, pszName, pszValue);
    }

    public int OnHeadersComplete(int iConnectID) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnHeadersComplete(iConnectID);
    }

    public int OnParseError(int iConnectID, int iErrorCode, String pszErrorDesc) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnParseError(iConnectID, iErrorCode,pszErrorDesc);
    }

    public int OnRequestLine(int iConnectID, String pszMethod, String pszUrl) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnRequestLine(iConnectID, pszMethod, pszUrl);
    }

    public int OnUpgrade(int iConnectID, int iUpgradeType) {
        return HttpServerListener == null ? 0 : HttpServerListener.OnUpgrade(iConnectID, iUpgradeType);
    }

    /**
     * The listener can be replaced at any time. Passing null makes every On* callback return 0.
     */
    public void setHttpServerListener(HPHttpServerListener listener){
        HttpServerListener = listener;
    }

}
