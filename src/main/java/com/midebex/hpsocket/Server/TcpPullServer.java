/*
 * A pull-mode TCP server. Like TcpPackServer, it replaces the handle created by HPTcpServer's
 * constructor with one from its own Create. It then lets callers pass a connection id and their
 * own array to native Fetch and Peek.
 */
package com.midebex.hpsocket.Server;

public class TcpPullServer extends HPTcpServer {
   public TcpPullServer() {
        this(false);
    }
   
   
    public TcpPullServer(boolean isSSLMode) {
        TCreate(isSSLMode);
        // Runs after HPTcpServer's constructor has already set isSSLMode to false, so this
        // assignment gives the final value.
        this.isSSLMode = isSSLMode;
    }

    public void TCreate(boolean isSSLMode) {
        NativePtr = Create(isSSLMode);
    }

    public void TDestroy(boolean forceDestroyThreadPool) {
        if (NativePtr == 0)
            return ;
        Destroy(NativePtr,forceDestroyThreadPool);
        NativePtr = 0;
    }


    public int TFetch(int connId, byte[] pData) {
        // Returns a fixed 4 with no native object and leaves pData untouched. TPeek uses the same
        // fallback.
        if (NativePtr == 0)
            return 4;
        return Fetch(NativePtr,connId, pData);
    }


    public int TPeek(int connId, byte[] pData) {
        if (NativePtr == 0)
            return 4;
        return Peek(NativePtr,connId, pData);
    }

    private native long Create(boolean isSSLMode);

    private native void Destroy(long nativePtr, boolean force);

    private native int Fetch(long nativePtr, int connId, byte[] pData);

    private native int Peek(long nativePtr, int connId, byte[] pData);
}
