/*
 * A TCP client variant with its own native create and destroy pair, exposing TFetch and TPeek for
 * pulling received data. As with the pack variant, the inherited constructor's virtual TCreate
 * call already yields a handle, which this constructor destroys and then recreates in the
 * requested SSL mode.
 */
package com.midebex.hpsocket.Client;

public class TcpPullClient extends TcpClient {

    public TcpPullClient(boolean isSSLMode)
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

        Destroy(nativePtr, waitReceiveThreadExit);
        nativePtr = 0;
    }

    /**
     * pData is passed as the destination buffer; the result is the native return value, or 0
     * without a handle.
     */
    public int TFetch(byte[] pData)
    {
        if (nativePtr == 0)
            return 0;

        return Fetch(nativePtr, pData);
    }

    /**
     * Same calling shape as TFetch, but routed to native Peek.
     */
    public int TPeek(byte[] pData)
    {
        if (nativePtr == 0)
            return 0;

        return Peek(nativePtr,pData);
    }

    native private long Create(boolean isSSLMode);

    native private void Destroy(long hpClientPtr,boolean waitreceivethreadexit);

    native private int Fetch(long hpClientPtr,byte[] pData);

    native private int Peek(long hpClientPtr,byte[] pData);
}
