/*
 * Wraps a native UDP communication component behind a Java object that holds the component's
 * handle in hpsocket_ptr. The constructor obtains the handle, each instance method then forwards
 * it with its arguments to a matching private native method, and Destroy releases it. The public
 * OnX methods pass events to the single registered IUdpNodeListener and return 0 when none is set.
 * Three static helpers inspect the device's network interfaces to report its address type or an
 * address string, with no use of the native handle.
 */
package com.midebex.hpsocket;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UdpNode {

    /**
     * The one listener that receives events; setUdpNodeListener replaces it, and null turns event
     * forwarding off.
     */
    private IUdpNodeListener mListener;
    /**
     * Stays 0 only until the constructor stores the value returned by TCreate; after that, every
     * native call gets this same value.
     */
    private long hpsocket_ptr = 0;

    static {
        // Runs once when the class is initialized, before any constructor. If the library cannot
        // be found, an UnsatisfiedLinkError is thrown at that point and the class cannot be used.
        // The name is mapped to a platform file name, such as libvoldevhp-lib.so.
        System.loadLibrary("voldevhp-lib");
    }

    /**
     * 构造 函数
     */
    public UdpNode() {
        // Each instance gets its own handle, so two UdpNode objects never share native state
        // through this field.
        hpsocket_ptr = TCreate();
    }

    /**
     * 释放资源
     */
    public void Destroy() {
        // Passes the handle to native code but leaves the field unchanged, so the Java object
        // keeps the same value afterwards.
        TDestroy(hpsocket_ptr);
    }

    /**
     * 启动通信组件
     *
     * @param address 绑定地址
     * @param port    端口
     * @return
     */
    public boolean Start(String address, int port) {
        return TStart(hpsocket_ptr, address, port);
    }

    /**
     * 关闭通信组件
     *
     * @return
     */
    public boolean Stop() {
        return TStop(hpsocket_ptr);
    }

    /**
     * 等待组件关闭
     *
     * @param dwMilliseconds 等待超时时间（毫秒）
     * @return
     */
    public boolean Wait(int dwMilliseconds) {
        return TWait(hpsocket_ptr, dwMilliseconds);
    }

    /**
     * 发送数据
     *
     * @param remote_addresses 接收地址
     * @param port             接收端口
     * @param pBuffer          发送缓冲区
     * @return
     */
    public boolean Send(String remote_addresses, int port, byte[] pBuffer) {
        return TSend(hpsocket_ptr, remote_addresses, port, pBuffer);
    }

    /**
     * castMode and castAddress go to native code unchecked; the Java side attaches no meaning to
     * the mode number.
     */
    public boolean StartWithCast(String address, int port, int castMode, String castAddress) {
        return TStartWithCast(hpsocket_ptr, address, port, castMode, castAddress);
    }




    public boolean SendPart(String remote_addresses, int port, byte[] pBuffer, int iLength) {
        // Sends the whole array reference together with iLength. There is no offset parameter, so
        // any partial send can only be bounded by the length.
        return TSendPart(hpsocket_ptr, remote_addresses, port, pBuffer, iLength);
    }

    public boolean SendPackets(String remote_addresses, int port, Object[] pBuffer) {
        // The Java side does not check the element types of the Object array before handing it to
        // native code.
        return TSendPackets(hpsocket_ptr, remote_addresses, port, pBuffer);
    }

    public boolean SendCast(byte[] pBuffer) {
        return TSendCast(hpsocket_ptr, pBuffer);
    }

    public boolean SendCastPart(byte[] pBuffer, int iLength) {
        return TSendCastPart(hpsocket_ptr, pBuffer, iLength);
    }

    public boolean SendCastPackets(Object[] pBuffer) {
        return TSendCastPackets(hpsocket_ptr, pBuffer);
    }

    public int GetState() {
        // Like every getter here, this queries native code on each call; the Java object caches no
        // state besides the handle and the listener.
        return TGetState(hpsocket_ptr);
    }

    public boolean HasStarted() {
        return THasStarted(hpsocket_ptr);
    }

    /**
     * 取得操作错误代码（最后一次）
     *
     * @return
     */
    public int GetLastError() {
        return TGetLastError(hpsocket_ptr);
    }

    /**
     * 取得操作错误描述（最后一次）
     *
     * @return
     */
    public String GetLastErrorDes() {
        return TGetLastErrorDes(hpsocket_ptr);
    }

    /**
     * 取得通信组件绑定的本地地址
     *
     * @return
     */
    public String GetLocalAddress() {
        return TGetLocalAddress(hpsocket_ptr);
    }

    /**
     * 取得通信组件绑定的本地端口
     *
     * @return
     */
    public int GetLocalPort() {
        return TGetLocalPort(hpsocket_ptr);
    }

    public String GetCastAddress() {
        return TGetCastAddress(hpsocket_ptr);
    }

    public int GetCastPort() {
        return TGetCastPort(hpsocket_ptr);
    }

    public int GetCastMode() {
        return TGetCastMode(hpsocket_ptr);
    }

    public int GetPendingDataLength() {
        return TGetPendingDataLength(hpsocket_ptr);
    }

    public void SetMaxDatagramSize(int dwMaxDatagramSize) {
        // The Set and Get methods from here down come in pairs that forward raw ints or booleans.
        // No range checks are done in Java, so any limits are up to the native component.
        TSetMaxDatagramSize(hpsocket_ptr, dwMaxDatagramSize);
    }

    public int GetMaxDatagramSize() {
        return TGetMaxDatagramSize(hpsocket_ptr);
    }

    public void SetMultiCastTtl(int bTtl) {
        TSetMultiCastTtl(hpsocket_ptr, bTtl);
    }

    public int GetMultiCastTtl() {
        return TGetMultiCastTtl(hpsocket_ptr);
    }

    public void SetMultiCastLoop(boolean bAllow) {
        TSetMultiCastLoop(hpsocket_ptr, bAllow);
    }

    public boolean IsMultiCastLoop() {
        return TIsMultiCastLoop(hpsocket_ptr);
    }

    public void SetWorkerThreadCount(int dwWorkerThreadCount) {
        TSetWorkerThreadCount(hpsocket_ptr, dwWorkerThreadCount);
    }

    public int GetWorkerThreadCount() {
        return TGetWorkerThreadCount(hpsocket_ptr);
    }

    public void SetPostReceiveCount(int dwPostReceiveCount) {
        TSetPostReceiveCount(hpsocket_ptr, dwPostReceiveCount);
    }

    public int GetPostReceiveCount() {
        return TGetPostReceiveCount(hpsocket_ptr);
    }

    public void SetFreeBufferPoolSize(int dwFreeBufferPoolSize) {
        TSetFreeBufferPoolSize(hpsocket_ptr, dwFreeBufferPoolSize);
    }

    public int GetFreeBufferPoolSize() {
        return TGetFreeBufferPoolSize(hpsocket_ptr);
    }

    public void SetFreeBufferPoolHold(int dwFreeBufferPoolHold) {
        TSetFreeBufferPoolHold(hpsocket_ptr, dwFreeBufferPoolHold);
    }

    public int GetFreeBufferPoolHold() {
        return TGetFreeBufferPoolHold(hpsocket_ptr);
    }

    public void SetReuseAddressPolicy(int enReusePolicy) {
        TSetReuseAddressPolicy(hpsocket_ptr, enReusePolicy);
    }

    public int GetReuseAddressPolicy() {
        return TGetReuseAddressPolicy(hpsocket_ptr);
    }

    public void setUdpNodeListener(IUdpNodeListener listener) {
        mListener = listener;
    }

    public int OnPrepareListen() {
        // Copies mListener into a local first, so a setUdpNodeListener(null) between the null
        // check and the call cannot cause a NullPointerException here; the same pattern repeats in
        // every OnX method.
        IUdpNodeListener listener = mListener;
        if (listener != null) {
            return listener.OnPrepareListen();
        }
        return 0;
    }

    /**
     * port is a signed short, so ports above 32767 arrive as negative values, for example 50000
     * becomes -15536; use port & 0xFFFF to get the unsigned number back.
     */
    public int OnSend(String address, short port, byte[] data, int len) {
        IUdpNodeListener listener = mListener;
        if (listener != null) {
            return listener.OnSend(address, port, data, len);
        }
        return 0;
    }

    public int OnReceive(String address, short port, byte[] data, int len) {
        IUdpNodeListener listener = mListener;
        if (listener != null) {
            return listener.OnReceive(address, port, data, len);
        }
        return 0;
    }

    /**
     * Passes all six values to the listener unchanged; what and errcode are not interpreted in
     * Java.
     */
    public int OnError(int what, int errcode, String address, short port, byte[] data, int len) {
        IUdpNodeListener listener = mListener;
        if (listener != null) {
            return listener.OnError(what, errcode, address, port, data, len);
        }
        return 0;
    }

    public int OnShutdown() {
        IUdpNodeListener listener = mListener;
        if (listener != null) {
            return listener.OnShutdown();
        }
        return 0;
    }

    /**
     * Each callback returns an int that the matching OnX method passes back to its caller; 0 is
     * what that method returns when no listener is registered.
     */
    public interface IUdpNodeListener {
        int OnPrepareListen();

        int OnSend(String address, short port, byte[] data, int len);

        int OnReceive(String address, short port, byte[] data, int len);

        int OnError(int what, int errcode, String address, short port, byte[] data, int len);

        int OnShutdown();
    }

    // 得到ip地址类型 0:ipv4 1:非ipv4 -1:错误
    public static int getIpType() {
        // Only the first address that is neither loopback nor link-local is examined, and it
        // decides the result at once. Returns -1 if interface enumeration throws SocketException
        // or no such address exists.
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inet = nif.getInetAddresses();
                while (inet.hasMoreElements()) {
                    InetAddress ip = inet.nextElement();
                    if (!ip.isLoopbackAddress() && !ip.isLinkLocalAddress()) {
                        System.out.println("ip==========" + ip.getHostAddress());

                        Matcher m = Pattern
                                .compile(
                                        "^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])\\."
                                                + "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\."
                                                + "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\."
                                                + "(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)$")
                                .matcher(ip.getHostAddress());
                        boolean isf = m.find();
                        if (isf) {
                            return 0;
                        } else {
                            return 1;
                        }
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return -1;
    }

    // 返回ipv6地址字符串
    public static String getIps() {
        // Builds a new GetIPv6Address on every call and returns its string directly, with no
        // caching.
        return new GetIPv6Address().getIpv6AddrString();
    }

    /**
     * Returns the host address of the first non-loopback, non-link-local address in interface
     * enumeration order, which may be IPv4 or IPv6. Returns an empty string if there is none or a
     * SocketException occurs.
     */
    public static String getlocalIp() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inet = nif.getInetAddresses();
                while (inet.hasMoreElements()) {
                    InetAddress ip = inet.nextElement();
                    if (!ip.isLoopbackAddress() && !ip.isLinkLocalAddress()) {
                        System.out.println("ip==========" + ip.getHostAddress());
                        return ip.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return "";
    }

    /**
     * Each native method below is bound through JNI naming to this class inside the library loaded
     * by the static block; every one after TCreate takes the handle that TCreate returned.
     */
    private native long TCreate();

    private native void TDestroy(long hpsocket_ptr);

    private native boolean TStart(long hpsocket_ptr, String lpszAddress, int usPort);

    /**
     * byCastMode receives the castMode int from StartWithCast unchanged.
     */
    private native boolean TStartWithCast(long hpsocket_ptr, String lpszBindAddress, int usPort, int byCastMode,
                                          String lpszCastAddress);

    private native boolean TStop(long hpsocket_ptr);

    private native boolean TWait(long hpsocket_ptr, int dwMilliseconds);

    private native boolean TSend(long hpsocket_ptr, String lpszRemoteAddress, int usPort, byte[] pBuffer);

    private native boolean TSendPart(long hpsocket_ptr, String lpszRemoteAddress, int usPort, byte[] pBuffer,
                                     int iLength);

    private native boolean TSendPackets(long hpsocket_ptr, String lpszRemoteAddress, int usPort, Object[] pBuffer);

    private native boolean TSendCast(long hpsocket_ptr, byte[] pBuffer);

    private native boolean TSendCastPart(long hpsocket_ptr, byte[] pBuffer, int iLength);

    private native boolean TSendCastPackets(long hpsocket_ptr, Object[] pBuffer);

    private native int TGetState(long hpsocket_ptr);

    private native boolean THasStarted(long hpsocket_ptr);

    private native int TGetLastError(long hpsocket_ptr);

    private native String TGetLastErrorDes(long hpsocket_ptr);

    private native String TGetLocalAddress(long hpsocket_ptr);

    private native int TGetLocalPort(long hpsocket_ptr);

    private native String TGetCastAddress(long hpsocket_ptr);

    private native int TGetCastPort(long hpsocket_ptr);

    private native int TGetCastMode(long hpsocket_ptr);

    private native int TGetPendingDataLength(long hpsocket_ptr);

    private native void TSetMaxDatagramSize(long hpsocket_ptr, int dwMaxDatagramSize);

    private native int TGetMaxDatagramSize(long hpsocket_ptr);

    private native void TSetMultiCastTtl(long hpsocket_ptr, int bTtl);

    private native int TGetMultiCastTtl(long hpsocket_ptr);

    private native void TSetMultiCastLoop(long hpsocket_ptr, boolean bAllow);

    private native boolean TIsMultiCastLoop(long hpsocket_ptr);

    private native void TSetWorkerThreadCount(long hpsocket_ptr, int dwWorkerThreadCount);

    private native int TGetWorkerThreadCount(long hpsocket_ptr);

    private native void TSetPostReceiveCount(long hpsocket_ptr, int dwPostReceiveCount);

    private native int TGetPostReceiveCount(long hpsocket_ptr);

    private native void TSetFreeBufferPoolSize(long hpsocket_ptr, int dwFreeBufferPoolSize);

    private native int TGetFreeBufferPoolSize(long hpsocket_ptr);

    private native void TSetFreeBufferPoolHold(long hpsocket_ptr, int dwFreeBufferPoolHold);

    private native int TGetFreeBufferPoolHold(long hpsocket_ptr);

    private native void TSetReuseAddressPolicy(long hpsocket_ptr, int enReusePolicy);

    private native int TGetReuseAddressPolicy(long hpsocket_ptr);

}
