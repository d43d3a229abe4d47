/*
 * A pack-mode TCP server that swaps in its own native object and exposes maximum pack size and
 * header flag settings. Its constructor runs after HPTcpServer's implicit constructor has already
 * stored a CreateTcpServer(false) handle. TCreate then replaces NativePtr with the handle from
 * this class's Create, so every inherited T method acts on the pack server.
 */
package com.midebex.hpsocket.Server;

public class TcpPackServer extends HPTcpServer {
   public TcpPackServer() {
        this(false);
    }

    public TcpPackServer(boolean isSSLMode) {
        TCreate(isSSLMode);
    }

    public void TCreate(boolean isSSLMode) {
        NativePtr = Create(isSSLMode);
        this.isSSLMode = isSSLMode;
    }


    public void TDestroy(boolean forceDestroyThreadPool) {
        if (NativePtr == 0)
            return;
        Destroy(NativePtr,forceDestroyThreadPool);
        // Reset to 0 so the inherited guarded methods stop calling into native code.
        NativePtr = 0;
    }


    public void TSetMaxPackSize(int maxPackSize) {
        if (NativePtr == 0)
            return;
        SetMaxPackSize(NativePtr,maxPackSize);
    }

    public int TGetMaxPackSize() {
        // Uses -1 here, rather than the 0 that most base getters return.
        if (NativePtr == 0)
            return -1;
        return GetMaxPackSize(NativePtr);
    }

    public void TSetPackHeaderFlag(int packHeaderFlag) {
        if (NativePtr == 0)
            return;
        SetPackHeaderFlag(NativePtr,packHeaderFlag);
    }

    public int TGetPackHeaderFlag() {
        if (NativePtr == 0)
            return -1;
        return GetPackHeaderFlag(NativePtr);
    }


    /**
     * Declared public, unlike the base class's natives, so callers can invoke them with any handle
     * directly and skip the NativePtr guard.
     */
    public native long Create(boolean isSSLMode);

    public native void Destroy(long nativePtr, boolean force);

    public native void SetMaxPackSize(long nativePtr, int maxPackSize);

    public native int GetMaxPackSize(long nativePtr);

    public native void SetPackHeaderFlag(long nativePtr, int packHeaderFlag);

    public native int GetPackHeaderFlag(long nativePtr);
}
