/*
 * Wraps a native server object behind a long handle and gives Java callers a method-based API over
 * it. Each public T method first checks NativePtr: when it is 0 the method returns a fixed
 * fallback, and otherwise it passes the handle and its arguments to a matching private native
 * method. This class never creates the native object, so a subclass must set NativePtr before any
 * T call does real work. The On methods carry events the other way, forwarding them to one of
 * three listener objects set through the setters and returning 0 when that listener is absent.
 */
package com.midebex.hpsocket.Server;

import com.midebex.hpsocket.HPBaseApi;

public class HPServerBaseApi extends HPBaseApi {
    /**
     * Takes the accept, close, shutdown, send, handshake and prepare-listen callbacks. Received
     * data goes to the two separate listeners below, so setting only this one leaves OnReceive and
     * OnPullReceive returning 0.
     */
    private HPServerBaseListener linstener = null;
    private HPServerReceiveListener ReceiveListener;
    private HPServerPullReceiveListener PullReceiveListener;
    /**
     * TStart takes its port from its own argument, not from this field.
     */
    public int listenPort = 1314;

    /**
     * Handle to the native server object, where 0 means none exists. This class never assigns it,
     * so it stays 0 until a subclass constructor stores the value from its native create call.
     * Subclass destroy methods set it back to 0.
     */
    public long NativePtr = 0;

    static {
        // Runs once when the class is initialised, before any native method here can be invoked.
        // If the library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the
        // class fails to load.
        System.loadLibrary("voldevhp-lib");
    }

    /**
     * Leaves NativePtr at 0, so a bare instance answers every T call with that method's fallback
     * value.
     */
    public HPServerBaseApi() {

    }

    /////////////////////////////SSL///////////////////////////////////////
    public boolean TSetupSSLContext(int verifyMode, String pemCertFile, String pemKeyFile, String keyPassword, String caPemCertFile) {
        // Every wrapper below uses this guard. With no native object the call returns false, or
        // that method's fixed fallback, and a 0 handle is never passed across JNI.
        if (NativePtr == 0)
            return false;

        // The certificate and key paths, password and verify mode are forwarded as given, with no
        // checks on the Java side.
        return SetupSSLContext(NativePtr,verifyMode, pemCertFile, pemKeyFile, keyPassword, caPemCertFile);
    }


    public boolean TAddSSLContext(int verifyMode, String pemCertFile, String pemKeyFile, String keyPassword, String caPemCertFile) {
        if (NativePtr == 0)
            return false;
        // Takes the same parameter list as TSetupSSLContext. The two differ only in which native
        // method receives the values.
        return AddSSLContext(NativePtr,verifyMode, pemCertFile, pemKeyFile, keyPassword, caPemCertFile);
    }


    public void TCleanupSSLContext() {
        if (NativePtr == 0)
            return ;
        CleanupSSLContext(NativePtr);
    }


    public void TSetSSLAutoHandShake(boolean autoHandShake) {
        if (NativePtr == 0)
            return ;
        SetSSLAutoHandShake(NativePtr,autoHandShake);
    }


    public boolean TIsSSLAutoHandShake() {
        if (NativePtr == 0)
            return false;
        return IsSSLAutoHandShake(NativePtr);
    }


    public boolean TStartSSLHandShake(int connId) {
        if (NativePtr == 0)
            return false;
        return StartSSLHandShake(NativePtr,connId);
    }

    /////////////////////////////Send///////////////////////////////////////
    public boolean TSendData(int connId, byte[] pBuffer) {
        // Sends the whole array. The overloads below take an explicit length (SendPart) or an
        // array of buffers (SendPackets), and Java overload resolution picks among them by
        // argument types.
        if (NativePtr == 0)
            return false;
        return SendData(NativePtr,connId, pBuffer);
    }


    public boolean TSendData(int connId, byte[] pBuffer, int length) {
        if (NativePtr == 0)
            return false;
        return SendPart(NativePtr,connId, pBuffer, length);
    }

    /**
     * bufferArray is typed Object[] and forwarded unchanged, so its element types are not checked
     * here.
     */
    public boolean TSendData(int connId, Object[] bufferArray) {
        if (NativePtr == 0)
            return false;
        return SendPackets(NativePtr,connId, bufferArray);
    }

    public boolean TIsPauseReceive(int connId) {
        if (NativePtr == 0)
            return false;
        return IsPauseReceive(NativePtr,connId);
    }

    public boolean TPauseReceive(int connId, boolean pause) {
        if (NativePtr == 0)
            return false;
        return PauseReceive(NativePtr,connId, pause);
    }

    public boolean TIsSecure() {
        if (NativePtr == 0)
            return false;
        return IsSecure(NativePtr);
    }


    public int TGetMaxConnectionCount() {
        if (NativePtr == 0)
            return 0;
        // Returns 0 with no native object, the same fallback used by most int getters in this
        // class.
        return GetMaxConnectionCount(NativePtr);
    }


    public void TSetMaxConnectionCount(int maxConnectionCount) {
        if (NativePtr == 0)
            return ;
        SetMaxConnectionCount(NativePtr,maxConnectionCount);
    }

    public String TGetLocalAddress(int connId) {
        if (NativePtr == 0)
            return "0.0.0.0";
        return GetLocalAddress(NativePtr,connId);
    }


    public int TGetLocalAddressPort(int connId) {
        if (NativePtr == 0)
            return 0;
        return GetLocalAddressPort(NativePtr,connId);
    }


    public void TSetMarkSilence(boolean markSilence) {
        if (NativePtr == 0)
            return ;
        SetMarkSilence(NativePtr,markSilence);
    }

    public int TGetSilencePeriod(int connId) {
        if (NativePtr == 0)
            return 0;
        return GetSilencePeriod(NativePtr,connId);
    }

    public boolean TIsMarkSilence() {
        if (NativePtr == 0)
            return false;
        return IsMarkSilence(NativePtr);
    }

    public boolean TDisconnectSilenceConnections(int period, boolean withError) {
        if (NativePtr == 0)
            return false;
        return DisconnectSilenceConnections(NativePtr,period, withError);
    }

    /**
     * Returns null with no native object. TSetConnectionExtra passes the same connId and an
     * arbitrary Java object to the native side.
     */
    public Object TGetConnectionExtra(int connId) {
        if (NativePtr == 0)
            return null;
        return GetConnectionExtra(NativePtr,connId);
    }


    public boolean TSetConnectionExtra(int connId, Object extra) {
        if (NativePtr == 0)
            return false;
        return SetConnectionExtra(NativePtr,connId, extra);
    }


    public int TGetWorkerThreadCount() {
        if (NativePtr == 0)
            return 0;

        return GetWorkerThreadCount(NativePtr);
    }

    public int TGetFreeBufferObjPool() {
        if (NativePtr == 0)
            return 0;
        return GetFreeBufferObjPool(NativePtr);
    }


    public int TGetFreeBufferObjHold() {
        if (NativePtr == 0)
            return 0;

        return GetFreeBufferObjHold(NativePtr);
    }


    public int TGetFreeSocketObjHold() {
        if (NativePtr == 0)
            return 0;
        return GetFreeSocketObjHold(NativePtr);
    }


    public int TGetFreeSocketObjPool() {
        if (NativePtr == 0)
            return 0;

        return GetFreeSocketObjPool(NativePtr);
    }


    public int TGetFreeSocketObjLockTime() {
        if (NativePtr == 0)
            return 0;
        return GetFreeSocketObjLockTime(NativePtr);
    }


    public void TSetWorkerThreadCount(int workerThreadCount) {
        if (NativePtr == 0)
            return;
        SetWorkerThreadCount(NativePtr,workerThreadCount);
    }


    public void TSetFreeBufferObjHold(int max) {
        if (NativePtr == 0)
            return ;
        SetFreeBufferObjHold(NativePtr,max);
    }


    public void TSetFreeSocketObjHold(int max) {
        if (NativePtr == 0)
            return ;
        SetFreeSocketObjHold(NativePtr,max);
    }

    public void TSetFreeBufferObjPool(int max) {
        if (NativePtr == 0)
            return ;
        SetFreeBufferObjPool(NativePtr,max);
    }


    public void TSetFreeSocketObjPool(int max) {
        if (NativePtr == 0)
            return ;
        SetFreeSocketObjPool(NativePtr,max);
    }


    public void TSetFreeSocketObjLockTime(int max) {
        if (NativePtr == 0)
            return ;
        SetFreeSocketObjLockTime(NativePtr,max);
    }

    public String TGetRemoteAddress(int connId) {
        if (NativePtr == 0)
            return "0.0.0.0";
        return GetRemoteAddress(NativePtr,connId);
    }


    public int TGetRemotePort(int connId) {
        if (NativePtr == 0)
            return 0;
        return GetRemotePort(NativePtr,connId);
    }

    public int TGetListenPort() {
        if (NativePtr == 0)
            return 0;
        return GetListenPort(NativePtr);
    }


    public String TGetListenAddress() {
        if (NativePtr == 0)
            return "0.0.0.0";
        return GetListenAddress(NativePtr);
    }

    public int TGetConnectPeriod(int connId) {
        if (NativePtr == 0)
            return 0;
        return GetConnectPeriod(NativePtr,connId);
    }


    public int TGetConnectionCount() {
        if (NativePtr == 0)
            return 0;
        return GetConnectionCount(NativePtr);
    }


    public int TGetPendingDataLength(int connId) {
        if (NativePtr == 0)
            return 0;
        return GetPendingDataLength(NativePtr,connId);
    }


    public String TGetLastErrorDesc() {
        if (NativePtr == 0)
            return "";

        // Falls back to an empty string rather than null when there is no native object.
        return GetLastErrorDesc(NativePtr);
    }


    public int TGetLastError() {
        // Returns a fixed 1 without querying native code when no native object exists.
        if (NativePtr == 0)
            return 1;
        return GetLastError(NativePtr);
    }


    public int TGetStare() {
        // Returns a fixed 3 with no native object, and otherwise the value from native GetStare.
        if (NativePtr == 0)
            return 3;
        return GetStare(NativePtr);
    }


    public boolean THasStarted() {
        if (NativePtr == 0)
            return false;
        return HasStarted(NativePtr);
    }

    public boolean TDisconnectLongConnections(int period, boolean withError) {
        if (NativePtr == 0)
            return false;
        return DisconnectLongConnections(NativePtr,period, withError);
    }

    public boolean TDisconnect(int connId, boolean withError) {
        if (NativePtr == 0)
            return false;
        return Disconnect(NativePtr,connId, withError);
    }


    public boolean TStart(String bindAddress, int port) {
        // bindAddress and port both come from the caller, and the public listenPort field is not
        // consulted.
        if (NativePtr == 0)
            return false;
        return Start(NativePtr,bindAddress, port);
    }


    public boolean TStop() {
        // Unlike the other boolean wrappers, this returns true when there is no native object, so
        // stopping a destroyed or never-created server reports success.
        if (NativePtr == 0)
            return true;
        return Stop(NativePtr);
    }



    /**
     * Each native method takes the handle as its first argument. The native side binds these by
     * class name, method name and signature, so renaming one or changing its parameters breaks the
     * binding.
     */
    private native boolean SetupSSLContext(long nativePtr, int verifyMode, String pemCertFile, String pemKeyFile, String keyPassword, String caPemCertFile);

    private native boolean AddSSLContext(long nativePtr, int verifyMode, String pemCertFile, String pemKeyFile, String keyPassword, String caPemCertFile);

    private native void CleanupSSLContext(long nativePtr);

    private native void SetSSLAutoHandShake(long nativePtr, boolean autoHandShake);

    private native boolean IsSSLAutoHandShake(long nativePtr);

    private native boolean StartSSLHandShake(long nativePtr, int connId);

    private native boolean SendData(long nativePtr, int connId, byte[] pBuffer);

    private native boolean SendPart(long nativePtr, int connId, byte[] pBuffer, int length);

    private native boolean SendPackets(long nativePtr, int connId, Object[] bufferArray);

    private native boolean IsPauseReceive(long nativePtr, int connId);

    private native boolean PauseReceive(long nativePtr, int connId, boolean pause);

    private native boolean IsSecure(long nativePtr);

    private native int GetMaxConnectionCount(long nativePtr);

    private native
    void SetMaxConnectionCount(long nativePtr, int maxConnectionCount);

    private native String GetLocalAddress(long nativePtr, int connId);

    private native int GetLocalAddressPort(long nativePtr, int connId);

    private native void SetMarkSilence(long nativePtr, boolean markSilence);

    private native int GetSilencePeriod(long nativePtr, int connId);

    private native boolean IsMarkSilence(long nativePtr);

    private native boolean DisconnectSilenceConnections(long nativePtr, int period, boolean withError);

    private native Object GetConnectionExtra(long nativePtr, int connId);

    private native boolean SetConnectionExtra(long nativePtr, int connId, Object extra);

    private native int GetWorkerThreadCount(long nativePtr);

    private native int GetFreeBufferObjPool(long nativePtr);

    private native int GetFreeBufferObjHold(long nativePtr);

    private native int GetFreeSocketObjHold(long nativePtr);

    private native int GetFreeSocketObjPool(long nativePtr);

    private native int GetFreeSocketObjLockTime(long nativePtr);

    private native void SetWorkerThreadCount(long nativePtr, int workerThreadCount);

    private native void SetFreeBufferObjHold(long nativePtr, int max);

    private native void SetFreeSocketObjHold(long nativePtr, int max);

    private native void SetFreeBufferObjPool(long nativePtr, int max);

    private native void SetFreeSocketObjPool(long nativePtr, int max);

    private native void SetFreeSocketObjLockTime(long nativePtr, int max);

    private native String GetRemoteAddress(long nativePtr, int connId);

    private native int GetRemotePort(long nativePtr, int connId);

    private native int GetListenPort(long nativePtr);

    private native String GetListenAddress(long nativePtr);

    private native int GetConnectPeriod(long nativePtr, int connId);

    private native int GetConnectionCount(long nativePtr);

    private native int GetPendingDataLength(long nativePtr, int connId);

    private native String GetLastErrorDesc(long nativePtr);

    private native int GetLastError(long nativePtr);

    private native int GetStare(long nativePtr);

    private native boolean HasStarted(long nativePtr);

    private native boolean DisconnectLongConnections(long nativePtr, int period, boolean withError);

    private native boolean Disconnect(long nativePtr, int connId, boolean withError);

    private native boolean Start(long nativePtr, String bindAddress, int port);

    private native boolean Stop(long nativePtr);

    public int OnAccept(int connId) {

        // Callback entry point for an accepted connection. It forwards to linstener and returns 0
        // when no listener is set, and the other base-listener On methods follow the same pattern.
        return (null == linstener) ? 0 : linstener.OnAccept(connId);
    }

    public int OnReceive(int connId, byte[] pData) {
        // Reads ReceiveListener, not linstener, so a base listener alone never sees received
        // bytes.
        return ReceiveListener == null ? 0 : ReceiveListener.OnReceive(connId, pData);
    }

    public int OnClose(int connId, int enOperation, int errorCode) {

        return (null == linstener) ? 0 : linstener.OnClose(connId, enOperation, errorCode);
    }

    public int OnShutdown() {

        return (null == linstener) ? 0 : linstener.OnShutdown();
    }


    public int OnSend(int connId, byte[] pData) {

        return (null == linstener) ? 0 : linstener.OnSend(connId, pData);
    }


    public int OnHandShake(int connId) {

        return (null == linstener) ? 0 : linstener.OnHandShake(connId);
    }

    public int OnPrepareListen() {

        return (null == linstener) ? 0 : linstener.OnPrepareListen();
    }

    public void setServerBaseListener(HPServerBaseListener listener) {
        // Passing null makes every callback routed through linstener return 0 from then on.
        this.linstener = listener;
    }

    public void setHPServerReceiveListener(HPServerReceiveListener listener) {

        this.ReceiveListener = listener;
    }

    public int OnPullReceive(int connId, int length) {
        // Carries only connId and a length, with no data array. It is forwarded to
        // PullReceiveListener and returns 0 when none is set.
        return PullReceiveListener == null ? 0 : PullReceiveListener.OnPullReceive(connId, length);
    }

    public void setHPServerPullReceiveListener(HPServerPullReceiveListener listener) {
        this.PullReceiveListener = listener;
    }

    /**
     * Implemented by callers that want received bytes. The int they return becomes OnReceive's
     * result.
     */
    public interface HPServerReceiveListener {
        public int OnReceive(int connId, byte[] pData);
    }

    /**
     * Same pattern as HPServerReceiveListener, but it receives a length instead of the data.
     */
    public interface HPServerPullReceiveListener {
        public int OnPullReceive(int connId, int length);
    }
}
