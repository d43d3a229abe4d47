/*
 * Creates a TCP client native object, optionally in SSL mode, and adds wrappers for sending a
 * small file, the socket buffer size and keep-alive settings. The handle from TCreateTcpClient
 * goes into the inherited nativePtr, so every inherited T-wrapper acts on it. TDestroy frees the
 * object and resets the handle to 0, after which each wrapper returns its fallback until TCreate
 * runs again.
 */
package com.midebex.hpsocket.Client;

public class TcpClient extends HPClientBaseApi {

    /**
     * Defaults to non-SSL mode.
     */
    public TcpClient()
    {
        this(false);
    }

    public TcpClient(boolean isSSLMode)
    {
        TCreate(isSSLMode);
    }

    /**
     * Called virtually from the constructor, so a subclass that overrides it supplies its own
     * native create during construction.
     */
    public void TCreate(boolean isSSLMode)
    {
        nativePtr = TCreateTcpClient(isSSLMode);
        this.isSSLMode = isSSLMode;
    }

    /**
     * waitReceiveThreadExit is passed straight through; resetting the handle to 0 makes a second
     * call a no-op.
     */
    public void TDestroy(boolean waitReceiveThreadExit)
    {
        if (nativePtr == 0)
            return;

        Destroy(nativePtr,waitReceiveThreadExit);
        nativePtr = 0;
    }

    /**
     * File path, head and tail bytes go to native code in one call; returns false when no handle
     * exists.
     */
    public boolean TSendSmallFile(String filePath, byte[] pHead, byte[] pTail)
    {
        if (nativePtr == 0)
            return false;

        return SendSmallFile(nativePtr, filePath, pHead, pTail);
    }

    public void TSetSocketBufferSize(int size)
    {
        if (nativePtr == 0)
            return;

        SetSocketBufferSize(nativePtr, size);
    }

    public int TGetSocketBufferSize()
    {
        if (nativePtr == 0)
            return 0;

        return GetSocketBufferSize(nativePtr);
    }

    /**
     * Keep-alive time and interval are separate native settings, each a no-op setter or a 0 getter
     * without a handle.
     */
    public void TSetKeepAliveTime(int time)
    {
        if (nativePtr == 0)
            return;

      SetKeepAliveTime(nativePtr, time);
    }

    public int TGetKeepAliveTime()
    {
        if (nativePtr == 0)
            return 0;

        return GetKeepAliveTime(nativePtr);
    }

    public void TSetKeepAliveInterval(int interval)
    {
        if (nativePtr == 0)
            return;

        SetKeepAliveInterval(nativePtr, interval);
    }

    public int TGetKeepAliveInterval()
    {
        if (nativePtr == 0)
            return 0;

        return GetKeepAliveInterval(nativePtr);
    }

    private native long TCreateTcpClient(boolean isSSLMode);
    private native void Destroy(long hpClientPtr,boolean waitreceiveThreadExit);

    private native boolean SendSmallFile(long hpClientPtr,String filePath, byte[] pHead, byte[] pTail);
    private native void SetSocketBufferSize(long hpClientPtr,int socketBufferSize);
    private native int GetSocketBufferSize(long hpClientPtr);

    private native void SetKeepAliveTime(long hpClientPtr, int keepAliveTime);
    private native int GetKeepAliveTime(long hpClientPtr);
    private native void SetKeepAliveInterval(long hpClientPtr, int keepAliveInterval);
    private native int GetKeepAliveInterval(long hpClientPtr);
}
