/*
 * Wraps a native packed-TCP agent whose address lives in the inherited nativePtr, adding max pack
 * size and pack header flag settings to the base agent calls. TCreate force-destroys any existing
 * native object before making a new one, and TDestroy resets nativePtr to 0 so the wrappers return
 * fallbacks.
 */
package com.midebex.hpsocket.Agent;

public class HPTcpPackAgent extends HPAgentBaseApi{
    /**
     * TCP 通信用Agent非SSLMode
     */
    public HPTcpPackAgent(){
        this(false);
    }

    /**
     * TCP 通信用Agent
     * @param isSSLMode 是否为SSLMode
     */
    public HPTcpPackAgent(boolean isSSLMode){
        TCreate(isSSLMode);
    }

    public void TCreate(boolean bIsSSLMode){
        // Force-destroying first keeps a repeated TCreate from leaving the previous native object
        // behind; on first creation nativePtr is 0, so this does nothing.
        TDestroy(true);
        nativePtr = Create(bIsSSLMode);
        this.isSSLMode = bIsSSLMode;
    }

    public void TDestroy(boolean bForce){
        if (nativePtr == 0){
            return;
        }
        Destroy(nativePtr,bForce);
        nativePtr = 0;
    }

    /**
     * 获取包最大长度
     * @return
     */
    public int TGetMaxPackSize(){
        if (nativePtr == 0){
            // Returns -1 here, where the base getters return 0, to show that no native object
            // exists.
            return -1;
        }
        return GetMaxPackSize(nativePtr);
    }

    /**
     * 设置数据包最大长度
     * @param maxSize 最大长度
     */
    public void TSetMaxPackSize(int maxSize){
        if (nativePtr == 0){
            return;
        }
        SetMaxPackSize(nativePtr,maxSize);
    }

    /**
     * 获取包头标识
     * @return
     */
    public int TGetPackHeaderFlag(){
        if (nativePtr == 0){
            return -1;
        }
        return GetPackHeaderFlag(nativePtr);
    }

    /**
     * 设置包头标识
     * @param headerFlag
     */
    public void TSetPackHeaderFlag(int headerFlag){
        if (nativePtr == 0){
            return;
        }
        SetPackHeaderFlag(nativePtr,headerFlag);
    }

    private native long Create(boolean isSSLMode);
    private native void Destroy(long pobj,boolean force);

    private native int GetMaxPackSize(long pobj);
    private native void SetMaxPackSize(long pobj,int maxSize);
    private native int GetPackHeaderFlag(long pobj);
    private native void SetPackHeaderFlag(long pobj,int headerFlag);
}
