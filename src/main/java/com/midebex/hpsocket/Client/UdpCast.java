/*
 * Wraps a native UDP cast object with settings for datagram size, cast mode, multicast TTL and
 * loopback, plus the remote address and port. TCreate frees any existing object before creating a
 * new one, so calling it again replaces the handle. TDestroy frees the object and sets nativePtr
 * to 0. The native methods are public, so callers can also pass a handle to them directly and skip
 * the 0 check that each T-wrapper makes.
 */
package com.midebex.hpsocket.Client;

public class UdpCast extends HPClientBaseApi {

    /**
     * nativePtr is still 0 from the base constructor, so TCreate destroys nothing here.
     */
    public UdpCast()
    {
        TCreate();
    }

    public void TCreate()
    {
        // Frees the current object first, so repeated TCreate calls leave this instance tied to a
        // single native object.
        if (nativePtr != 0)
            Destroy(nativePtr);

        nativePtr = Create();
    }

    public void TDestroy()
    {
        if (nativePtr == 0)
            return;

        Destroy(nativePtr);
        nativePtr = 0;
    }

    public void TSetMaxDatagramSize(int maxDatagramSize)
    {
        if (nativePtr == 0)
            return;

        SetMaxDatagramSize(nativePtr, maxDatagramSize);
    }

    public int TGetMaxDatagramSize()
    {
        if (nativePtr == 0)
            return 0;

        return GetMaxDatagramSize(nativePtr);
    }

    public String TGetRemoteAddress()
    {
        if (nativePtr == 0)
            return "0.0.0.0";

        return GetRemoteAddress(nativePtr);
    }

    public int TGetRemotePort()
    {
        if (nativePtr == 0)
            return 0;

        return GetRemotePort(nativePtr);
    }

    /**
     * castMode is an int passed through unchanged; nothing here maps it to named modes.
     */
    public void TSetCastMode(int castMode)
    {
        if (nativePtr == 0)
            return;

        SetCastMode(nativePtr, castMode);
    }

    public int TGetCastMode()
    {
        if (nativePtr == 0)
            return 0;

        return GetCastMode(nativePtr);
    }

    /**
     * TTL value forwarded as-is; without a handle the setter does nothing and the getter returns
     * 0.
     */
    public void TSetMultiCastTtl(int multiCastTtl)
    {
        if (nativePtr == 0)
            return;

        SetMultiCastTtl(nativePtr, multiCastTtl);
    }

    public int TGetMultiCastTtl()
    {
        if (nativePtr == 0)
            return 0;

        return GetMultiCastTtl(nativePtr);
    }

    /**
     * Without a handle the setter does nothing and TIsMultiCastLoop returns false.
     */
    public void TSetMultiCastLoop(boolean multiCastLoop)
    {
        if (nativePtr == 0)
            return;

        SetMultiCastLoop(nativePtr, multiCastLoop);
    }

    public boolean TIsMultiCastLoop()
    {
        if (nativePtr == 0)
            return false;

        return IsMultiCastLoop(nativePtr);
    }

    /**
     * Public natives take a caller-supplied handle, with no 0 check on the Java side.
     */
    public native long	Create();
    public native void Destroy(long hpClientPtr);

    public native void SetMaxDatagramSize(long hpClientPtr, int maxDatagramSize);
    public native int GetMaxDatagramSize(long hpClientPtr);
    public native String GetRemoteAddress(long hpClientPtr);
    public native int GetRemotePort(long hpClientPtr);
    public native void SetCastMode(long hpClientPtr, int castMode);
    public native int GetCastMode(long hpClientPtr);
    public native void SetMultiCastTtl(long hpClientPtr, int multiCastTtl);
    public native int GetMultiCastTtl(long hpClientPtr);
    public native void SetMultiCastLoop(long hpClientPtr, boolean multiCastLoop);
    public native boolean IsMultiCastLoop(long hpClientPtr);
}
