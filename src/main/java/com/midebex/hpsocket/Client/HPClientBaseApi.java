package com.midebex.hpsocket.Client;

import com.midebex.hpsocket.HPBaseApi;

public class HPClientBaseApi extends HPBaseApi {

    /**
     * Groups close, send, prepare-connect, handshake and connect events on one listener. Receiving
     * is split into the two interfaces below, each registered through its own setter.
     */
    public interface HPClientListener
    {
        int OnClose(int connid, int socketType, int errorCode);
        int OnSend(int connid, byte[] data);
        int OnPrepareConnect(int connid);
        int OnHandShake(int connid);
        int OnConnect(int connid);
    }

    public interface HPClientReceiveListener
    {
        int  OnReceive(int connid, byte[] data);
    }

    public interface HPClientPullReceiveListener
    {
        int  OnPullReceive(int connid, int length);
    }

    public long nativeCallPrt;
    /**
     * Handle of the native client; 0 means no native object exists, which each T-wrapper checks
     * first. Subclasses assign it, and their TDestroy methods set it back to 0.
     */
    public long nativePtr;
    public boolean isConnected = false;
    public int maxConnectDuration=3000;
    /**
     * Only TStop writes this field here, setting it to 1.
     */
    public int stopType=0;
    public int startType=0;
    /**
     * Target of the five lifecycle dispatchers; while null they return 0 without doing anything
     * else.
     */
    private HPClientListener listener;
    private HPClientReceiveListener ReceiveListener;
    private HPClientPullReceiveListener PullReceiveListener;

    /**
     * Starts with handle 0; a subclass constructor creates the native object and stores its handle
     * afterwards.
     */
    public HPClientBaseApi(){
        nativePtr=0;
    }

    /**
     * No 0-handle check here, unlike the T-wrappers, so call it only after a subclass has created
     * the native object.
     */
    public void SetReuseAddressPolicy(int reuseAddressPolicy) {
        SetReuseAddressPolicy(nativePtr, reuseAddressPolicy);
    }

    public int GetReuseAddressPolicy() {
        return GetReuseAddressPolicy(nativePtr);
    }
    
    /**
     * Returns false when no handle exists; otherwise returns the native Start result, with the
     * async flag passed through unchanged.
     */
    public boolean TStart(String remoteHost, int remotePort, boolean async)
    {
        if (nativePtr == 0)
            return false;

        return Start(nativePtr, remoteHost, remotePort, async);
    }

    /**
     * Same as the first TStart, but also hands a local bind address to native code.
     */
    public boolean TStart(String remoteHost, int remotePort, boolean async, String bindAddress)
    {
        if (nativePtr == 0)
            return false;

        return StartWithBindAddress(nativePtr, remoteHost, remotePort, async, bindAddress);
    }

    /**
     * Adds a local port to the bind-address form; all arguments are passed through without checks.
     */
    public boolean TStart(String remoteHost, int remotePort, boolean async, String bindAddress, int localPort)
    {
        if (nativePtr == 0)
            return false;

        return StartWithBindAddressAndLocalPort(nativePtr, remoteHost, remotePort, async, bindAddress, localPort);
    }

    public boolean TStop()
    {
        // Set before the handle check, so stopType becomes 1 even when there is no native object
        // and false is returned.
        stopType=1;
        if (nativePtr == 0)
            return false;

        return Stop(nativePtr);
    }

    public boolean TSend(byte[] pBuffer)
    {
        if (nativePtr == 0)
            return false;

        // Passes the whole array to native Send.
        return Send(nativePtr, pBuffer);
    }

    public boolean TSend(byte[] pBuffer, int iOffset)
    {
        if (nativePtr == 0)
            return false;

        // Passes the array and a starting offset to native SendPart; this layer takes no length
        // argument.
        return SendPart(nativePtr, pBuffer, iOffset);
    }

    public boolean TSend(Object[] pBuffers)
    {
        if (nativePtr == 0)
            return false;

        // Each element of pBuffers is handed over as-is; the Java side does not check element
        // types.
        return SendPackets(nativePtr, pBuffers);
    }

    public void TSetExtra(Object obj)
    {
        if (nativePtr == 0)
            return;

        // Attaches an arbitrary object to the native client; TGetExtra reads it back and returns
        // null when no handle exists.
        SetExtra(nativePtr, obj);
    }

    public Object TGetExtra()
    {
        if (nativePtr == 0)
            return null;

        return GetExtra(nativePtr);
    }

    public int TGetState()
    {
        // Without a handle the state and error getters return 0, so a 0 result alone cannot tell a
        // missing object from a real value.
        if (nativePtr == 0)
            return 0;

        return GetState(nativePtr);
    }

    public int TGetLastError()
    {
        if (nativePtr == 0)
            return 0;

        return GetLastError(nativePtr);
    }

    public String TGetLastErrorDesc()
    {
        // Returns this literal text, without asking native code, when there is no native object.
        if (nativePtr == 0)
            return "current object null";

        return GetLastErrorDesc(nativePtr);
    }

    public int TGetConnectionID()
    {
        if (nativePtr == 0)
            return 0;

        return GetConnectionID(nativePtr);
    }

    public String TGetLocalAddress()
    {
        if (nativePtr == 0)
            return "0.0.0.0";

        return GetLocalAddress(nativePtr);
    }

    public String TGetRemoteHostAddress()
    {
        if (nativePtr == 0)
            return "0.0.0.0";

        return GetRemoteHostAddress(nativePtr);
    }

    public int TGetLocalPort()
    {
        if (nativePtr == 0)
            return 0;

        return GetLocalPort(nativePtr);
    }

    public int TGetRemoteHostPort()
    {
        if (nativePtr == 0)
            return 0;

        return GetRemoteHostPort(nativePtr);
    }

    public int TGetPendingDataLength()
    {
        // Returns 0 without a handle, which reads the same as nothing pending.
        if (nativePtr == 0)
            return 0;

        return GetPendingDataLength(nativePtr);
    }

    public void TSetFreeBufferPoolSize(int size)
    {
        // Pool size and hold are separate native settings; both setters silently do nothing
        // without a handle.
        if (nativePtr == 0)
            return;

        SetFreeBufferPoolSize(nativePtr, size);
    }

    public int TGetFreeBufferPoolSize()
    {
        if (nativePtr == 0)
            return 0;

        return GetFreeBufferPoolSize(nativePtr);
    }

    public void TSetFreeBufferPoolHold(int freeBufferPoolHold)
    {
        if (nativePtr == 0)
            return;

        SetFreeBufferPoolHold(nativePtr, freeBufferPoolHold);
    }

    public int TGetFreeBufferPoolHold()
    {
        if (nativePtr == 0)
            return 0;

        return GetFreeBufferPoolHold(nativePtr);
    }

    public boolean TIsSecure()
    {
        if (nativePtr == 0)
            return false;

        return IsSecure(nativePtr);
    }

    public boolean THasStarted()
    {
        if (nativePtr == 0)
            return false;

        return HasStarted(nativePtr);
    }

    public boolean TIsPauseReceive()
    {
        if (nativePtr == 0)
            return false;

        return IsPauseReceive(nativePtr);
    }

    public boolean TPauseReceive(boolean bPause)
    {
        // Returns false both when no handle exists and when the native call itself returns false.
        if (nativePtr == 0)
            return false;

        return PauseReceive(nativePtr, bPause);
    }

    public boolean TIsConnected()
    {
        if (nativePtr == 0)
            return false;

        return IsConnected(nativePtr);
    }

    public void TCleanupSSLContext()
    {
        if (nativePtr == 0)
            return;

        CleanupSSLContext(nativePtr);
    }

    public void TStartSSLHandShake()
    {
        if (nativePtr == 0)
            return;

        StartSSLHandShake(nativePtr);
    }

    public void TSetSSLAutoHandShake(boolean auto)
    {
        if (nativePtr == 0)
            return;

        SetSSLAutoHandShake(nativePtr,auto);
    }

    public boolean TIsSSLAutoHandShake()
    {
        if (nativePtr == 0)
            return false;

        return IsSSLAutoHandShake(nativePtr);
    }

    /**
     * All five SSL settings go to native code in a single call; returns false when no handle
     * exists.
     */
    public boolean TSetupSSLContext(int verifyMode, String pemCertFile, String pemKeyFile, String keyPassword, String caPemCertFileOrPath)
    {
        if (nativePtr == 0)
            return false;

        return SetupSSLContext(nativePtr,verifyMode,pemCertFile,pemKeyFile,keyPassword,caPemCertFileOrPath);

    }

    /**
     * Each dispatcher forwards its arguments to the matching listener and returns that listener's
     * result, or 0 when the listener is null.
     */
    public int OnClose(int connid, int socketType, int errorCode){
        if(listener==null)return 0;
        return listener.OnClose(connid, socketType, errorCode);
    }
    /**
     * Goes to the receive listener, not HPClientListener, so registering only SetHPClientListener
     * leaves receives returning 0.
     */
    public int OnReceive(int connid, byte[] pData){
        if(ReceiveListener==null)return 0;
        return ReceiveListener.OnReceive(connid, pData);
    }
    /**
     * Carries only a length and no bytes, unlike OnReceive.
     */
    public int OnPullReceive(int connid, int length){
        if(PullReceiveListener==null)return 0;
        return PullReceiveListener.OnPullReceive(connid, length);
    }
    public int OnSend(int connid, byte[] pData){
        if(listener==null)return 0;
        return listener.OnSend(connid, pData);
    }
    public int OnPrepareConnect(int connid){
        if(listener==null)return 0;
        return listener.OnPrepareConnect(connid);
    }
    public int OnHandShake(int connid){
        if(listener==null)return 0;
        return listener.OnHandShake(connid);
    }
    public int OnConnect(int connid){
        if(listener==null)return 0;
        return listener.OnConnect(connid);
    }

    /**
     * Replaces any earlier listener; passing null makes the five lifecycle dispatchers return 0.
     */
    public void SetHPClientListener(HPClientListener hpClientListener){
       this.listener=hpClientListener;
    }

    public void SetReceiveListener(HPClientReceiveListener hpClientReceiveListener){
        this.ReceiveListener=hpClientReceiveListener;
    }

    public void SetPullReceiveListener(HPClientPullReceiveListener hpClientPullReceiveListener){
        this.PullReceiveListener=hpClientPullReceiveListener;
    }

    /**
     * Native counterparts of the wrappers above; each takes the client handle as its first
     * argument.
     */
    private native void SetReuseAddressPolicy(long hpClientPtr, int reuseAddressPolicy);
    private native int GetReuseAddressPolicy(long hpClientPtr);
    private native boolean Start(long hpClientPtr,String remoteHost, int remotePort, boolean async);
    private native boolean StartWithBindAddress(long hpClientPtr,String remoteHost, int remotePort, boolean async, String pszBindAddress);
    private native boolean StartWithBindAddressAndLocalPort(long hpClientPtr,String remoteHost, int remotePort, boolean async, String bindAddress, int localPort);
    private native boolean Stop(long hpClientPtr);
    private native boolean Send(long hpClientPtr,byte[] data);
    private native boolean SendPart(long hpClientPtr,byte[] data, int offset);
    private native boolean SendPackets(long hpClientPtr,Object[] WSABuffer);

    private native void SetExtra(long hpClientPtr, Object pExtra);
    private native Object GetExtra(long hpClientPtr);
    private native int GetState(long hpClientPtr);
    private native int GetLastError(long hpClientPtr);
    private native String GetLastErrorDesc(long hpClientPtr);

    private native int GetConnectionID(long hpClientPtr);
    private native String GetLocalAddress(long hpClientPtr);
    private native String GetRemoteHostAddress(long hpClientPtr);
    private native int GetLocalPort(long hpClientPtr);
    private native int GetRemoteHostPort(long hpClientPtr);
    private native int GetPendingDataLength(long hpClientPtr);

    private native void SetFreeBufferPoolSize(long hpClientPtr, int size);
    private native int GetFreeBufferPoolSize(long hpClientPtr);
    private native void SetFreeBufferPoolHold(long hpClientPtr, int freeBufferPoolHold);
    private native int GetFreeBufferPoolHold(long hpClientPtr);

    private native boolean IsSecure(long hpClientPtr);
    private native boolean HasStarted(long hpClientPtr);
    private native boolean IsPauseReceive(long hpClientPtr);
    private native boolean PauseReceive(long dwConnID, boolean bPause);
    private native boolean IsConnected(long hpClientPtr);

    private native void CleanupSSLContext(long hpClientPtr);
    private native void StartSSLHandShake(long hpClientPtr);
    private native void SetSSLAutoHandShake(long hpClientPtr, boolean auto);
    private native boolean IsSSLAutoHandShake(long hpClientPtr);
    private native boolean SetupSSLContext(long hpClientPtr, int verifyMode, String pemCertFile, String pemKeyFile, String keyPassword, String caPemCertFileOrPath);

    class WSABUF{
        public int len;
        public byte wbf[];
    }
}
