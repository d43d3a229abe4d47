/*
 * Gives this UDP client its own native object and set/get pairs for its transmission settings,
 * plus a count of messages waiting to send. Every accessor here hands nativePtr straight to a
 * private native method with no check for 0, unlike the inherited T-wrappers. Destroy frees the
 * native object but leaves nativePtr unchanged.
 */
package com.midebex.hpsocket.Client;

public class UdpArqClient extends UdpClient {

    public UdpArqClient()
    {
        // Stores the handle from this class's own native Create, which the inherited wrappers then
        // also use.
        nativePtr = Create();
    }

    /**
     * nativePtr keeps its value after this call, so no later call on this instance may use the
     * handle.
     */
    public void Destroy()
    {
        Destroy(nativePtr);
    }

    /**
     * Like every accessor below, this one needs a live handle, because nothing here checks
     * nativePtr for 0.
     */
    public void SetNoDelay(boolean noDelay)
    {
        SetNoDelay(nativePtr, noDelay);
    }

    public boolean isNoDelay()
    {
        return isNoDelay(nativePtr);
    }

    /**
     * Setter and is-getter both go to the same native congestion-control setting.
     */
    public void SetTurnoffCongestCtrl(boolean turnoffCongestCtrl)
    {
        SetTurnoffCongestCtrl(nativePtr, turnoffCongestCtrl);
    }

    public boolean isTurnoffCongestCtrl()
    {
        return isTurnoffCongestCtrl(nativePtr);
    }

    /**
     * The interval is passed through unchanged; this layer checks no range.
     */
    public void SetFlushInterval(int interval)
    {
        SetFlushInterval(nativePtr, interval);

    }

    public int GetFlushInterval()
    {
        return GetFlushInterval(nativePtr);
    }

    /**
     * The count is passed through as given; there is no validation on the Java side.
     */
    public void SetResendByAcks(int resendByAcks)
    {
        SetResendByAcks(nativePtr,resendByAcks);
    }

    public int GetResendByAcks()
    {
        return GetResendByAcks(nativePtr);
    }

    /**
     * Send and receive window sizes are independent settings with separate native calls.
     */
    public void SetSendWndSize(int sendWndSize)
    {
        SetSendWndSize(nativePtr, sendWndSize);
    }

    public int GetSendWndSize()
    {
        return GetSendWndSize(nativePtr);
    }

    public void SetRecvWndSize(int recvWndSize)
    {
        SetRecvWndSize(nativePtr, recvWndSize);
    }

    public int GetRecvWndSize()
    {
        return GetRecvWndSize(nativePtr);
    }

    /**
     * Value passed straight through; the getter returns whatever native code reports.
     */
    public void SetMinRto(int minRto)
    {
        SetMinRto(nativePtr, minRto);
    }

    public int GetMinRto()
    {
        return GetMinRto(nativePtr);
    }

    public void SetFastLimit(int fastLimit)
    {
        SetFastLimit(nativePtr, fastLimit);
    }

    public int GetFastLimit()
    {
        return GetFastLimit(nativePtr);
    }

    /**
     * Transfer unit and maximum message size are separate settings, each passed through unchanged.
     */
    public void SetMaxTransUnit(int maxTransUnit)
    {
        SetMaxTransUnit(nativePtr, maxTransUnit);
    }

    public int GetMaxTransUnit()
    {
        return GetMaxTransUnit(nativePtr);
    }

    public void SetMaxMessageSize(int maxMessageSize)
    {
        SetMaxMessageSize(nativePtr, maxMessageSize);
    }

    public int GetMaxMessageSize()
    {
        return GetMaxMessageSize(nativePtr);
    }

    /**
     * Timeout value is forwarded as-is, with no unit conversion here.
     */
    public void SetHandShakeTimeout(int handShakeTimeout)
    {
        SetHandShakeTimeout(nativePtr, handShakeTimeout);
    }

    public int GetHandShakeTimeout()
    {
        return GetHandShakeTimeout(nativePtr);
    }

    /**
     * Read-only: no setter exists for this count.
     */
    public int GetWaitingSendMessageCount()
    {
        return GetWaitingSendMessageCount(nativePtr);
    }

    private native long Create();
    private native void Destroy(long hpClientPtr);
    private native void SetNoDelay(long hpClientPtr, boolean noDelay);
    private native boolean isNoDelay(long hpClientPtr);
    private native void SetTurnoffCongestCtrl(long hpClientPtr, boolean turnoffCongestCtrl);
    private native boolean isTurnoffCongestCtrl(long hpClientPtr);
    private native void SetFlushInterval(long hpClientPtr, int interval);
    private native int GetFlushInterval(long hpClientPtr);
    private native void SetResendByAcks(long hpClientPtr, int resendByAcks);
    private native int GetResendByAcks(long hpClientPtr);
    private native void SetSendWndSize(long hpClientPtr, int sendWndSize);
    private native int GetSendWndSize(long hpClientPtr);
    private native void SetRecvWndSize(long hpClientPtr, int recvWndSize);
    private native int GetRecvWndSize(long hpClientPtr);
    private native void SetMinRto(long hpClientPtr, int minRto);
    private native int GetMinRto(long hpClientPtr);
    private native void SetFastLimit(long hpClientPtr, int fastLimit);
    private native int GetFastLimit(long hpClientPtr);
    private native void SetMaxTransUnit(long hpClientPtr, int maxTransUnit);
    private native int GetMaxTransUnit(long hpClientPtr);
    private native void SetMaxMessageSize(long hpClientPtr, int maxMessageSize);
    private native int GetMaxMessageSize(long hpClientPtr);
    private native void SetHandShakeTimeout(long hpClientPtr, int timeout);
    private native int GetHandShakeTimeout(long hpClientPtr);
    private native int GetWaitingSendMessageCount(long hpClientPtr);
}
