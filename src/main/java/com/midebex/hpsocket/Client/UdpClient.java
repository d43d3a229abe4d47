/*
 * Wraps a native UDP client, adding datagram size and disconnect-detection settings (attempt count
 * and interval) to the inherited client API. The constructor creates the native object directly.
 * TCreate destroys any existing object before creating another, and TDestroy frees it and resets
 * nativePtr to 0 so the T-wrappers return their fallbacks.
 */
package com.midebex.hpsocket.Client;

public class UdpClient extends HPClientBaseApi {

    /**
     * Create is private, so a subclass constructor always runs this class's Create before its own
     * body.
     */
    public UdpClient()
    {
        nativePtr = Create();
    }

    public void TCreate()
    {
        // Destroying first keeps only one native object tied to this instance when TCreate is
        // called again.
        if (nativePtr != 0)
            Destroy(nativePtr);
        nativePtr = Create();
    }

    public void TDestroy()
    {
        if (nativePtr == 0)
            return;

        Destroy(nativePtr);
        // Resetting to 0 makes a second TDestroy a no-op and sends later wrapper calls to their
        // fallbacks.
        nativePtr = 0;
    }

    public void TSetMaxDatagramSize(int maxDatagramSize)
    {
        if (nativePtr == 0)
            return;

        SetMaxDatagramSize(nativePtr, maxDatagramSize);
    }

    /**
     * gets the maximum expected udp data packet size
     * @return maximum expected udp data packet size
     */
    public int TGetMaxDatagramSize()
    {
        if (nativePtr == 0)
            return 0;

        return GetMaxDatagramSize(nativePtr);
    }

    /**
     * sets the disconnected recognition attempts times
     * @param detectAttempts times
     */
    public void TSetDetectAttempts(int detectAttempts)
    {
        // The count is passed through unchanged; it is a no-op when there is no handle.
        if (nativePtr == 0)
            return;

        SetDetectAttempts(nativePtr, detectAttempts);
    }

    public int TGetDetectAttempts()
    {
        if (nativePtr == 0)
            return 0;

        return GetDetectAttempts(nativePtr);
    }

    /**
     * Interval and attempts are independent settings; both are forwarded as given.
     */
    public void TSetDetectInterval(int detectInterval)
    {
        if (nativePtr == 0)
            return;

        SetDetectInterval(nativePtr, detectInterval);
    }

    public int TGetDetectInterval()
    {
        if (nativePtr == 0)
            return 0;

        return GetDetectInterval(nativePtr);
    }

    private native long	Create();
    private native void Destroy(long hpClientPtr);

    private native void SetMaxDatagramSize(long hpClientPtr,int maxDatagramSize);
    private native int GetMaxDatagramSize(long hpClientPtr);
    private native void SetDetectAttempts(long hpClientPtr, int detectAttempts);
    private native int GetDetectAttempts(long hpClientPtr);
    private native void SetDetectInterval(long hpClientPtr, int detectInterval);
    private native int GetDetectInterval(long hpClientPtr);
}
