/*
 * Wraps a native UDP ARQ server object with getter/setter pairs for its transmission settings,
 * plus a per-connection count of messages waiting to be sent. Each public method shares its name
 * with a private native overload that takes the handle first, and Java picks the native one by its
 * extra long parameter. None of these methods check NativePtr for 0, and Destroy leaves the field
 * unchanged, so the object must not be used after Destroy.
 */
package com.midebex.hpsocket.Server;

public class UdpArqServer extends UdpServer {
   public UdpArqServer() {
        this(false);
    }

    public UdpArqServer(boolean isSSLMode) {
        // The implicit UdpServer constructor runs before this line. NativePtr is then assigned the
        // handle from the no-argument Create.
        NativePtr = Create();
    }

    public void Destroy() {
        // Resolves to the private native Destroy(long) by its parameter list, not to itself.
        // NativePtr keeps its old value afterwards.
        Destroy(NativePtr);
    }

    public void SetNoDelay(boolean noDelay) {
        // Passes NativePtr unchecked, so calling this with no native object hands 0 to the native
        // side.
        SetNoDelay(NativePtr,noDelay);
    }


    public boolean IsNoDelay() {
        return IsNoDelay(NativePtr);
    }

    public void SetTurnoffCongestCtrl(boolean noCC) {
        SetTurnoffCongestCtrl(NativePtr,noCC);
    }


    public boolean IsTurnoffCongestCtrl() {
        return IsTurnoffCongestCtrl(NativePtr);
    }

    public void SetFlushInterval(int flushInterval) {
        // The interval is forwarded as given, with no range check on the Java side.
        SetFlushInterval(NativePtr,flushInterval);
    }

    public int GetFlushInterval() {
        return GetFlushInterval(NativePtr);
    }

    public void SetResendByAcks(int acks) {
        // acks is forwarded unchanged, and GetResendByAcks reads it back from the native object
        // rather than from any Java field.
        SetResendByAcks(NativePtr,acks);
    }

    public int GetResendByAcks() {
        return GetResendByAcks(NativePtr);
    }

    /// \brief 设置 发送窗口大小
    public void SetSendWndSize(int size) {
        SetSendWndSize(NativePtr,size);
    }

    /// \brief 获取 发送窗口大小
    public int GetSendWndSize() {
        return GetSendWndSize(NativePtr);
    }

    /// \brief 设置 接收窗口大小
    public void SetRecvWndSize(int size) {
        SetRecvWndSize(NativePtr,size);
    }

    /// \brief 获取 接收窗口大小
    public int GetRecvWndSize() {
        return GetRecvWndSize(NativePtr);
    }

    /// \brief 设置 最少重传时间（毫秒）
    public void SetMinRto(int rto) {
        SetMinRto(NativePtr,rto);
    }

    /// \brief 获取 最少重传时间（毫秒）
    public int GetMinRto() {
        return GetMinRto(NativePtr);
    }

    /// \brief 设置 快速重传阈值
    public void SetFastLimit(int fastlimit) {
        SetFastLimit(NativePtr,fastlimit);
    }

    /// \brief 获取 快速重传阈值
    public int GetFastLimit() {
        return GetFastLimit(NativePtr);
    }

    /// \brief 设置 数据报文最大传输单元（字节）
    public void SetMaxTransUnit(int mtu) {
        SetMaxTransUnit(NativePtr,mtu);
    }

    /// \brief 获取 数据报文最大传输单元（字节）
    public int GetMaxTransUnit() {
        return GetMaxTransUnit(NativePtr);
    }

    /// \brief 设置 数据报文最大长度（字节）
    public void SetMaxMessageSize(int max) {
        SetMaxMessageSize(NativePtr,max);
    }

    /// \brief 获取 数据报文最大长度（字节）
    public int GetMaxMessageSize() {
        return GetMaxMessageSize(NativePtr);
    }

    /// \brief 设置 握手超时时间（毫秒，0：不检测超时）
    public void SetHandShakeTimeout(int timeout) {
        SetHandShakeTimeout(NativePtr,timeout);
    }

    /// \brief 获取 握手超时时间（毫秒，0：不检测超时）
    public int GetHandShakeTimeout() {
       return GetHandShakeTimeout(NativePtr);
    }

    /// \brief 获取 待发送消息数量
    public int GetWaitingSendMessageCount(int connId) {
      // connId selects the connection. This is the only setting or query in the class that is
      // scoped to one connection.
      return   GetWaitingSendMessageCount(NativePtr,connId);
    }

    /**
     * 将本地UdpArqSever对象  C动态内存地址 传给Java
     */
    private native long Create();
    /**
     * Releases the object whose handle Create returned, and that same handle is the first argument
     * of every other native method here.
     */
    private native void Destroy(long nativePtr);

    /**
     * Each native pair below takes the handle first and the value second. The public wrappers
     * above add no guard or conversion.
     */
    private native void SetNoDelay(long nativePtr,boolean noDelay);
    private native boolean IsNoDelay(long nativePtr);

    private native void SetTurnoffCongestCtrl(long nativePtr,boolean noCC);
    private native boolean IsTurnoffCongestCtrl(long nativePtr);

    private native void SetFlushInterval(long nativePtr,int flushInterval);
    private native int GetFlushInterval(long nativePtr);

    private native void SetResendByAcks(long nativePtr,int acks);
    private native int  GetResendByAcks(long nativePtr);

    private native void SetSendWndSize(long nativePtr,int size);
    private native int  GetSendWndSize(long nativePtr);

    private native void SetRecvWndSize(long nativePtr,int size);
    private native int  GetRecvWndSize(long nativePtr);

    private native void SetMinRto(long nativePtr,int rto);
    private native int  GetMinRto(long nativePtr);

    private native void SetFastLimit(long nativePtr,int fastlimit);
    private native int  GetFastLimit(long nativePtr);

    private native void SetMaxTransUnit(long nativePtr,int mtu);
    private native int  GetMaxTransUnit(long nativePtr);

    private native void SetMaxMessageSize(long nativePtr,int max);
    private native int  GetMaxMessageSize(long nativePtr);

    private native void SetHandShakeTimeout(long nativePtr,int timeout);
    private native int  GetHandShakeTimeout(long nativePtr);

    private native int  GetWaitingSendMessageCount(long nativePtr,int connId);
}
