package com.midebex.hpsocket.Agent;

/**
 * Owns one native TCP agent created in the constructor. It stays allocated until TDestroy is
 * called.
 */
public class HPTcpAgent extends HPAgentBaseApi{

    /**
     * TCP 通信用代理组件，默认非SSLMode
     */
    public HPTcpAgent(){
        this(false);
    }

    /**
     * TCP 通信用代理组件
     * @param isSSLMode 是否为SSLMode
     */
    public HPTcpAgent(boolean isSSLMode){
        // The native object is created first; isSSLMode is then recorded here, because this
        // class's TCreate does not set it.
        TCreate(isSSLMode);
        this.isSSLMode = isSSLMode;
    }

    /**
     * Stores the new native address in nativePtr and does not update isSSLMode.
     */
    public void TCreate(boolean bIsSSLMode){
        nativePtr = Create(bIsSSLMode);
    }

    public void TDestroy(boolean bForce){
        if (nativePtr == 0){
            return;
        }
        Destroy(nativePtr,bForce);
        // Reset so any later wrapper call takes its fallback branch and a second TDestroy returns
        // early.
        nativePtr = 0;
    }

    /**
     * 发送小文件
     * @param dwConnID 连接ID
     * @param lpszFileName 待发送的文件路径
     * @param pHead 包头缓冲区
     * @param pTail 包尾缓冲区
     * @return 是否成功
     */
    public boolean TSendSmallFile(int dwConnID, String lpszFileName,byte[] pHead,byte[] pTail){
        if (nativePtr == 0){
            return false;
        }
        return SendSmallFile(nativePtr,dwConnID,lpszFileName,pHead,pTail);
    }

    /**
     * 是否重用客户端Socket，未实现，调用不产生任何效果
     * @param reuseAddress
     */
    public void TSetReuseAddress(boolean reuseAddress) {
        if (nativePtr == 0) return;
    }

    /**
     * 是否启用客户端Socket重用，未实现
     * @return 始终为 false
     */
    public boolean TIsReuseAddress(){
        if (nativePtr == 0) return false;
        return false;
    }

    /**
     * 设置 Socket 缓存大小
     * @param iSocketBufferSize
     */
    public void TSetSocketBufferSize(int iSocketBufferSize){
        // A no-op when no native object exists; the size goes to native code unchecked.
        if (nativePtr == 0){
            return;
        }
        SetSocketBufferSize(nativePtr,iSocketBufferSize);
    }
    /**
     * 设置 TCP Keep Alive 活动时间
     * @param iKeepAliveTime TCP Keep Alive 活动时间
     */
    public void TSetKeepAliveTime(int iKeepAliveTime){
        if (nativePtr == 0){
            return;
        }
        SetKeepAliveTime(nativePtr,iKeepAliveTime);
    }
    /**
     * 设置 TCP Keep Alive 探测包发送间隔
     * @param iKeepAliveInterval TCP Keep Alive 探测包发送间隔
     */
    public void TSetKeepAliveInterval(int iKeepAliveInterval){
        if (nativePtr == 0){
            return;
        }
        SetKeepAliveInterval(nativePtr,iKeepAliveInterval);
    }

    /**
     * 检测 Socket 缓存大小
     * @return Socket 缓存大小
     */
    public int TGetSocketBufferSize(){
        if (nativePtr == 0){
            return 0;
        }
        return GetSocketBufferSize(nativePtr);
    }
    /**
     * 检测 TCP Keep Alive 活动时间
     * @return TCP Keep Alive 活动时间
     */
    public int TGetKeepAliveTime(){
        if (nativePtr == 0){
            return 0;
        }
        return GetKeepAliveTime(nativePtr);
    }
    /**
     * 检测 TCP Keep Alive 探测包发送间隔
     * @return TCP Keep Alive 探测包发送间隔
     */
    public int TGetKeepAliveInterval(){
        if (nativePtr == 0){
            return 0;
        }
        return GetKeepAliveInterval(nativePtr);
    }


    private native long Create(boolean isSSLMode);
    private native void Destroy(long pobj,boolean force);
    private native boolean SendSmallFile(long pobj, int dwConnID, String lpszFileName,byte[] pHead,byte[] pTail);

    private native void SetSocketBufferSize(long pobj,int iSocketBufferSize);
    private native void SetKeepAliveTime(long pobj,int iKeepAliveTime);
    private native void SetKeepAliveInterval(long pobj,int iKeepAliveInterval);

    private native int GetSocketBufferSize(long pobj);
    private native int GetKeepAliveTime(long pobj);
    private native int GetKeepAliveInterval(long pobj);
}
