/*
 * Adds TCP-specific settings and small-file sending on top of HPServerBaseApi, and creates and
 * destroys the native TCP server object. The constructor creates the native object at once and
 * stores its handle in the inherited NativePtr. TDestroy releases it and resets the handle to 0,
 * after which the guarded T methods return their fallbacks. Subclasses run this constructor first
 * through their implicit super() call.
 */
package com.midebex.hpsocket.Server;

public class HPTcpServer extends HPServerBaseApi {
   public HPTcpServer() {
        this(false);
    }

    public HPTcpServer(boolean isSSLMode) {
        TCreateTcpServer(isSSLMode);
        // isSSLMode is inherited from HPBaseApi and is set only after the native object exists.
        this.isSSLMode = isSSLMode;
    }

    public void TCreateTcpServer(boolean isSSLMode) {
        // Assigns NativePtr directly from the native create call, so any handle held before is
        // simply replaced.
        NativePtr = CreateTcpServer(isSSLMode);
    }

    public void TDestroy(boolean forceDestroyThreadPool) {
        DestroyTcpServer(NativePtr,forceDestroyThreadPool);
        // Setting 0 after the native destroy makes every later guarded T call return its fallback
        // instead of reaching native code.
        NativePtr = 0;
    }


    public void TSetAcceptSocketCount(int acceptSocketCount) {
        if (NativePtr == 0)
            return ;
        SetAcceptSocketCount(NativePtr,acceptSocketCount);
    }

    public void TSetSocketBufferSize(int socketBufferSize) {
        if (NativePtr == 0)
            return ;
        SetSocketBufferSize(NativePtr,socketBufferSize);
    }

    public void TSetSocketListenQueue(int socketListenQueue) {
        if (NativePtr == 0)
            return ;
        SetSocketListenQueue(NativePtr,socketListenQueue);
    }

    public void TSetKeepAliveTime(int keepAliveTime) {
        if (NativePtr == 0)
            return ;
        SetKeepAliveTime(NativePtr,keepAliveTime);
    }

    public void TSetKeepAliveInterval(int keepAliveInterval) {
        if (NativePtr == 0)
            return ;
        SetKeepAliveInterval(NativePtr,keepAliveInterval);
    }


    public int TGetAcceptSocketCount() {
        if (NativePtr == 0)
            return 0;
        return GetAcceptSocketCount(NativePtr);
    }

    public int TGetSocketBufferSize() {
        if (NativePtr == 0)
            return 0;
        return GetSocketBufferSize(NativePtr);
    }

    public int TGetSocketListenQueue() {
        if (NativePtr == 0)
            return 0;
        return GetSocketListenQueue(NativePtr);
    }

    public int TGetKeepAliveTime() {
        if (NativePtr == 0)
            return 0;
        return GetKeepAliveTime(NativePtr);
    }

    public int TGetKeepAliveInterval() {
        if (NativePtr == 0)
            return 0;
        return GetKeepAliveInterval(NativePtr);
    }

    public boolean TSendSmallFile(int connId, String filename, byte[] pHead, byte[] pTail) {
        if (NativePtr == 0)
            return false;
        // The file name, head bytes and tail bytes are passed in one native call, as given.
        return SendSmallFile(NativePtr, connId, filename, pHead, pTail);
    }


    private native long CreateTcpServer(boolean isSSLMode);

    private native void DestroyTcpServer(long nativePtr, boolean force);

    private native void SetAcceptSocketCount(long nativePtr, int acceptSocketCount);

    private native void SetSocketBufferSize(long nativePtr, int socketBufferSize);

    private native void SetSocketListenQueue(long nativePtr, int socketListenQueue);

    private native void SetKeepAliveTime(long nativePtr, int keepAliveTime);

    private native void SetKeepAliveInterval(long nativePtr, int keepAliveInterval);

    private native int GetAcceptSocketCount(long nativePtr);

    private native int GetSocketBufferSize(long nativePtr);

    private native int GetSocketListenQueue(long nativePtr);

    private native int GetKeepAliveTime(long nativePtr);

    private native int GetKeepAliveInterval(long nativePtr);

    private native boolean SendSmallFile(long nativePtr, int connId, String filename, byte[] pHead, byte[] pTail);

}
