/*
 * A TcpClient variant backed by its own native create and destroy pair, adding maximum pack size
 * and pack header flag settings. TCreate and TDestroy are dispatched virtually, so the overrides
 * here also run inside the TcpClient constructor chain. As a result, every handle this class holds
 * comes from its own private Create.
 */
package com.midebex.hpsocket.Client;

public class TcpPackClient extends TcpClient {

    /**
     * By this point super() has already run the overridden TCreate(false). For example, new
     * TcpPackClient(true) creates a non-SSL object, destroys it here, then creates an SSL one.
     */
    public TcpPackClient(boolean isSSLMode)
    {
        TDestroy(false);
        TCreate(isSSLMode);
    }

    @Override
    public void TCreate(boolean isSSLMode)
    {
        nativePtr = Create(isSSLMode);
        this.isSSLMode = isSSLMode;
    }

    @Override
    public void TDestroy(boolean waitReceiveThreadExit)
    {
        if (nativePtr == 0)
            return;

        Destroy(nativePtr,waitReceiveThreadExit);
        nativePtr = 0;
    }

    public void TSetMaxPackSize(int maxPackSize)
    {
        if (nativePtr == 0)
            return;

        SetMaxPackSize(nativePtr, maxPackSize);
    }

    /**
     * Returns 0 when no handle exists instead of calling native code.
     */
    public int TGetMaxPackSize()
    {
        return nativePtr == 0 ? 0 : GetMaxPackSize(nativePtr);
    }

    public void TSetPackHeaderFlag(int packHeaderFlag)
    {
        if (nativePtr == 0)
            return;

        SetPackHeaderFlag(nativePtr, packHeaderFlag);
    }

    public int TGetPackHeaderFlag()
    {
        return nativePtr == 0 ? 0 : GetPackHeaderFlag(nativePtr);
    }

    private native long Create(boolean isSSLMode);
    private native void Destroy(long hpClientPtr,boolean waitreceiveThreadExit);

    private native void SetMaxPackSize(long hpClientPtr,int maxPackSize);
    private native int GetMaxPackSize(long hpClientPtr);
    private native void SetPackHeaderFlag(long hpClientPtr, int packHeaderFlag);
    private native int GetPackHeaderFlag(long hpClientPtr);
}
