package com.midebex.hpsocket.Server;

/**
 * Base of the UDP servers. The subclass creates the native object itself and keeps it in the
 * inherited NativePtr.
 */
public class UdpServer extends HPServerBaseApi {

    public UdpServer() {
    }
}
