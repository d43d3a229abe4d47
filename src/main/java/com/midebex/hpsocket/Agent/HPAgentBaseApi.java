package com.midebex.hpsocket.Agent;

import com.midebex.hpsocket.HPBaseApi;

/**
 * Java wrapper around a native agent object whose address is kept in nativePtr. Every public T*
 * method first checks nativePtr and, when it is 0, returns a fixed fallback without calling native
 * code: false for booleans, 0 for counts and times, -1 for connect, null for object and array
 * results.
 */
public class HPAgentBaseApi extends HPBaseApi {
    public interface HPAgentReceiveListener{
        /**
         * The int returned here becomes the return value of OnReceive below.
         */
        int OnReceive(int connId, byte[] data);
    }

    public interface HPAgentPullReceiveListener {
        /**
         * Only a byte count is delivered; the bytes themselves are taken separately through the
         * pull agent's fetch or peek calls.
         */
        int OnReceive(int connId, int length);
    }

    public int maxConnectDuration = 3 * 1000;//连接超时时间
    public int result = 0;
    /**
     * 0 means no native object exists. Subclasses set this in TCreate and put it back to 0 in
     * their destroy method, so later calls take the fallback branch.
     */
    public long nativePtr = 0;//native对象地址

    /**
     * Callbacks are split across three holders. Connect, close, handshake, send and shutdown
     * events go to listener, while the two receive paths each have their own listener.
     */
    private HPAgentBaseListener listener = null;
    private HPAgentReceiveListener receiveListener;
    private HPAgentPullReceiveListener pullReceiveListener;

    /**
     * 返回是否为SSL自动握手模式
     * @return
     */
    public boolean TIsSSLAutoHandShake(){
        if (nativePtr == 0){
            return false;
        }
        return IsSSLAutoHandShake(nativePtr);
    }
    private native boolean IsSSLAutoHandShake(long pobj);

    /**
     * 是否设置为SSL自动握手模式
     * @param bAutoHandShake 是否自动握手
     */
    public void TSetSSLAutoHandShake(boolean bAutoHandShake){
        if (nativePtr == 0){
            return;
        }
        SetSSLAutoHandShake(nativePtr,bAutoHandShake);
    }
    private native void SetSSLAutoHandShake(long pobj,boolean bAutoHandShake);

    /**
     * 开始SSL握手
     * @param dwConnID 连接ID
     * @return
     */
    public boolean TStartSSLHandShake(int dwConnID){
        if (nativePtr == 0){
            return false;
        }
        return StartSSLHandShake(nativePtr,dwConnID);
    }
    private native boolean StartSSLHandShake(long pobj,int dwConnID);

    /**
     * 准备SSL环境
     * @param nVerifyMode See: the SSL_VM_* defines
     * @param lpszPemCertFile PEM cert file path
     * @param lpszPemKeyFile PEM key file path
     * @param lpszKeyPasswod key password
     * @param lpszCAPemCertFileOrPath CA PEM cert file or cert file path
     * @return
     */
    public boolean TSetupSSLContext(int nVerifyMode, String lpszPemCertFile, String lpszPemKeyFile, String lpszKeyPasswod, String lpszCAPemCertFileOrPath){
        if (nativePtr == 0){
            return false;
        }
        return SetupSSLContext(nativePtr,nVerifyMode,lpszPemCertFile,lpszPemKeyFile,lpszKeyPasswod,lpszCAPemCertFileOrPath);
    }
    private native boolean SetupSSLContext(long pobj,int nVerifyMode, String lpszPemCertFile, String lpszPemKeyFile, String lpszKeyPasswod, String lpszCAPemCertFileOrPath);

    /**
     * 清理SSL环境
     */
    public void TCleanupSSLContext(){
        if (nativePtr == 0){
            return;
        }
        CleanupSSLContext(nativePtr);
    }
    private native void CleanupSSLContext(long pobj);

    /**
     * 发送数据
     * @param dwConnID
     * @param pBuffer
     * @return
     */
    public boolean TSendData(int dwConnID, byte[] pBuffer){
        if (nativePtr == 0){
            return false;
        }
        return Send(nativePtr,dwConnID,pBuffer);
    }

    private native boolean Send(long pobj,int dwConnID, byte[] pBuffer);

    /**
     * 发送分段数据
     * @param dwConnID
     * @param pBuffer
     * @return
     */
    public boolean TSendPart(int dwConnID, byte[] pBuffer, int iWriteLen){
        if (nativePtr == 0){
            return false;
        }
        return SendPart(nativePtr,dwConnID,pBuffer,iWriteLen);
    }

    private native boolean SendPart(long pobj,int dwConnID, byte[] pBuffer, int iWriteLen);

    /**
     * 发送多包数据
     * @param dwConnID
     * @param pBuffers
     * @return
     */
    public boolean TSendData(int dwConnID, Object[] pBuffers){
        if (nativePtr == 0){
            return false;
        }
        return SendPackets(nativePtr,dwConnID,pBuffers);
    }

    private native boolean SendPackets(long pobj,int dwConnID, Object[] pBuffers);

    /**
     * 连接服务器
     * @param pszRemoteAddress
     * @param usPort
     * @return 连接ID
     */
    public int TConnect(String pszRemoteAddress, int usPort){
        // -1 is returned before any native call when no native object exists.
        if (nativePtr == 0){
            return -1;
        }
        return Connect(nativePtr,pszRemoteAddress,usPort);
    }
    private native int Connect(long pobj, String pszRemoteAddress, int usPort);

    /**
     * 连接服务器
     * @param pszRemoteAddress
     * @param usPort
     * @param pExtra
     * @return 连接ID
     */
    public int TConnectWithExtra(String pszRemoteAddress, int usPort, byte[] pExtra){
        if (nativePtr == 0){
            return -1;
        }
        return ConnectWithExtra(nativePtr,pszRemoteAddress,usPort,pExtra);
    }
    private native int ConnectWithExtra(long pobj, String pszRemoteAddress, int usPort, byte[] pExtra);

    public boolean TIsPauseReceive(int dwConnID){
        if (nativePtr == 0){
            return false;
        }
        return IsPauseReceive(nativePtr,dwConnID);
    }
    private native boolean IsPauseReceive(long pobj, int dwConnID);

    public boolean TPauseReceive(int dwConnID, boolean enable){
        if (nativePtr == 0){
            return false;
        }
        return PauseReceive(nativePtr,dwConnID,enable);
    }
    private native boolean PauseReceive(long pobj, int dwConnID, boolean enable);

    public boolean TIsSecure(){
        if (nativePtr == 0){
            return false;
        }
        return IsSecure(nativePtr);
    }
    private native boolean IsSecure(long pobj);

    public int TGetMaxConnectionCount(){
        if (nativePtr == 0){
            return 0;
        }
        return GetMaxConnectionCount(nativePtr);
    }
    /**
     * The argument is the maximum connection count handed to native SetMaxConnectionCount, despite
     * its parameter name.
     */
    public void TSetMaxConnectionCount(int pdwConnID){
        if (nativePtr == 0){
            return;
        }
        SetMaxConnectionCount(nativePtr,pdwConnID);
    }



    private native int GetMaxConnectionCount(long pobj);

    private native void SetMaxConnectionCount(long pobj,int pdwConnID);

    /**
     * Set the connection state identification
     * @param bMarkSilence
     *            <p>
     *            marked state: true, Unmarked state: false
     */
    public void TSetMarkSilence(boolean bMarkSilence){
        if (nativePtr == 0){
            return;
        }
        SetMarkSilence(nativePtr,bMarkSilence);
    }

    /**
     * <p>
     * Gets the length of the time elapse since last data sent or reseived by the
     * client
     * </p>
     *
     * @param dwConnID
     * @return
     */
    public int TGetSilencePeriod(int dwConnID){
        if (nativePtr == 0){
            return 0;
        }
        return GetSilencePeriod(nativePtr,dwConnID);
    }
    /**
     * Gets the connection state identification
     *
     * @return marked state is true, else false
     */
    public boolean TIsMarkSilence(){
        if (nativePtr == 0){
            return false;
        }
        return IsMarkSilence(nativePtr);
    }

    /**
     * Disconnect connections that are silent longer than or equal to the
     * specified duration
     *
     * @param dwPeriod
     * @param bForce
     * @return
     */
    public boolean TDisconnectSilenceConnections(int dwPeriod, boolean bForce){
        if (nativePtr == 0){
            return false;
        }
        return DisconnectSilenceConnections(nativePtr,dwPeriod,bForce);
    }
    /**
     * Retrieves user defined data that is associated with a connection
     *
     * @param dwConnID
     * @return
     */
    public Object TGetConnectionExtra(int dwConnID){
        if (nativePtr == 0){
            return null;
        }
        return GetConnectionExtra(nativePtr,dwConnID);
    }

    /**
     * Sets user defined application data associated with a connection
     *
     * @param dwConnID
     * @param pExtra
     * @return
     */
    public boolean TSetConnectionExtra(int dwConnID, Object pExtra){
        if (nativePtr == 0){
            return false;
        }
        return SetConnectionExtra(nativePtr,dwConnID,pExtra);
    }

    /**
     * Retrieves the number of the worker threads
     *
     * @return
     */
    public int TGetWorkerThreadCount(){
        if (nativePtr == 0){
            return 0;
        }
        return GetWorkerThreadCount(nativePtr);
    }

    /**
     * Retrieves the number of free SocketBufferObj objects in pool
     *
     * @return
     */
    public int TGetFreeBufferObjPool(){
        if (nativePtr == 0){
            return 0;
        }
        return GetFreeBufferObjPool(nativePtr);
    }
    /**
     * Retrieves the number of SocketBufferObj objects to hold
     *
     * @return
     */
    public int TGetFreeBufferObjHold(){
        if (nativePtr == 0){
            return 0;
        }
        return GetFreeBufferObjHold(nativePtr);
    }
    /**
     * Retrieves the number of free socket objects to hold
     *
     * @return
     */
    public int TGetFreeSocketObjHold(){
        if (nativePtr == 0){
            return 0;
        }
        return GetFreeSocketObjHold(nativePtr);
    }
    /**
     * Retrieves the number of free socket objects in pool
     *
     * @return
     */
    public int TGetFreeSocketObjPool(){
        if (nativePtr == 0){
            return 0;
        }
        return GetFreeSocketObjPool(nativePtr);
    }
    /**
     * Retrieves the socket object lock time in milliseconds
     *
     * @return
     */
    public int TGetFreeSocketObjLockTime(){
        if (nativePtr == 0){
            return 0;
        }
        return GetFreeSocketObjLockTime(nativePtr);
    }

    /**
     * Sets the number of the worker threads
     *
     * @param dwWorkerThreadCount
     */
    public void TSetWorkerThreadCount(int dwWorkerThreadCount){
        if (nativePtr == 0){
            return;
        }
        SetWorkerThreadCount(nativePtr,dwWorkerThreadCount);
    }

    /**
     * Sets the number of SocketBufferObj objects to hold
     *
     * @param dwFreeBufferObjHold
     */
    public void TSetFreeBufferObjHold(int dwFreeBufferObjHold){
        if (nativePtr == 0){
            return;
        }
        SetFreeBufferObjHold(nativePtr,dwFreeBufferObjHold);
    }
    /**
     * Sets the number of free socket objects to hold
     *
     * @param dwFreeSocketObjHold
     */
    public void TSetFreeSocketObjHold(int dwFreeSocketObjHold){
        if (nativePtr == 0){
            return;
        }
        SetFreeSocketObjHold(nativePtr,dwFreeSocketObjHold);
    }
    /**
     * Sets the number of free SocketBufferObj objects in pool
     *
     * @param dwFreeBufferObjPool
     */
    public void TSetFreeBufferObjPool(int dwFreeBufferObjPool){
        if (nativePtr == 0){
            return;
        }
        SetFreeBufferObjPool(nativePtr,dwFreeBufferObjPool);
    }

    /**
     * Sets the number of free socket objects in pool
     *
     * @param dwFreeSocketObjPool
     */
    public void TSetFreeSocketObjPool(int dwFreeSocketObjPool){
        if (nativePtr == 0){
            return;
        }
        SetFreeSocketObjPool(nativePtr,dwFreeSocketObjPool);
    }
    /**
     * Sets the lock time of socket object in milliseconds
     *
     * @param dwFreeSocketObjLockTime
     */
    public void TSetFreeSocketObjLockTime(int dwFreeSocketObjLockTime){
        if (nativePtr == 0){
            return;
        }
        SetFreeSocketObjLockTime(nativePtr,dwFreeSocketObjLockTime);
    }

    /**
     * Get the remote address
     *
     * @param dwConnID
     * @return
     */
    public String TGetRemoteAddress(int dwConnID){
        if (nativePtr == 0){
            return "0.0.0.0";
        }
        return GetRemoteAddress(nativePtr,dwConnID);
    }

    /**
     * Get the remote port
     *
     * @param dwConnID
     * @return
     */
    public int TGetRemotePort(int dwConnID){
        if (nativePtr == 0){
            return 0;
        }
        return GetRemotePort(nativePtr,dwConnID);
    }

    /**
     * Get remote host
     *
     * @param dwConnID
     * @return
     */
    public  String TGetRemoteHostAddress(int dwConnID){
        if (nativePtr == 0){
            return "0.0.0.0";
        }
        return GetRemoteHostAddress(nativePtr,dwConnID);
    }

    /**
     * Get remote port
     *
     * @param dwConnID
     * @return
     */
    public int TGetRemoteHostPort(int dwConnID){
        if (nativePtr == 0){
            return 0;
        }
        return GetRemoteHostPort(nativePtr,dwConnID);
    }

    /**
     * Gets the length of the time elapse since connection established
     *
     * @param dwConnID
     * @return
     */
    public int TGetConnectPeriod(int dwConnID){
        if (nativePtr == 0){
            return 0;
        }
        return GetConnectPeriod(nativePtr,dwConnID);
    }

    /**
     * Gets the number of connections within the component
     *
     * @return
     */
    public int TGetConnectionCount(){
        if (nativePtr == 0){
            return 0;
        }
        return GetConnectionCount(nativePtr);
    }

    /**
     * Retrieves current total connection ID
     *
     * @return
     */
    public int[] TGetAllConnectionIDs(){
        // Returns null, not an empty array, when no native object exists, so callers must check
        // for null before iterating.
        if (nativePtr == 0){
            return null;
        }
        return GetAllConnectionIDs(nativePtr);
    }

    /**
     * Determines if the connection is still valid
     * Return Value
     *  true if the connection is still valid.
     *  false if the connection is no longer valid.
     * @param dwConnID  Connection ID
     */
    public boolean TIsConnected(int dwConnID){
        boolean result;

        if (nativePtr == 0 || dwConnID == 0){
            return false;
        }
        result = IsConnected(nativePtr, dwConnID);
        return result;
    }
    public int TGetPendingDataLength(int dwConnID){
        if (nativePtr == 0){
            return 0;
        }
        return GetPendingDataLength(nativePtr, dwConnID);
    }
    public String TGetLastErrorDesc() {
        if(nativePtr == 0) return "";
        return GetLastErrorDes(nativePtr);
    }
    /**
     * Without a native object a fixed 1 is returned, not a code produced by native code.
     */
    public int TGetLastError(){
        if(nativePtr == 0) return 1;
        return GetLastError(nativePtr);
    }
    /**
     * Without a native object a fixed 3 is returned, not a state read from native code.
     */
    public int TGetStare(){
        if(nativePtr == 0) return 3;
        return GetState(nativePtr);
    }
    public boolean THasStarted(){
        if(nativePtr == 0) return  false;
        return HasStarted(nativePtr);
    }
    public boolean TDisconnectLongConnections(int dwPeriod, boolean bForce){
        if(nativePtr == 0) return false;
        return DisconnectLongConnections(nativePtr,dwPeriod,bForce);
    }
    public boolean TDisconnect(int dwConnID, boolean bForce){
        if(nativePtr == 0) return false;
        return Disconnect(nativePtr,dwConnID,bForce);
    }
    public boolean TStart(String pszBindAddress, boolean bAsyncConnect){
        if(nativePtr == 0) return false;
        return Start(nativePtr, pszBindAddress,bAsyncConnect);
    }
    /**
     * Reports true when there is no native object, since there is nothing to stop.
     */
    public boolean TStop(){
        if(nativePtr == 0) return true;
        return Stop(nativePtr);
    }
    /**
     * Replaces any earlier listener. Passing null makes the non-receive callbacks below return 0.
     */
    public void setAgentBaseListener(HPAgentBaseListener ls){
        listener = ls;
    }

    //外部注册的listener回调
    public int OnPrepareConnect(int dwConnID) {
        if (listener == null){
            return 0;
        };
        return listener.OnPrepareConnect(dwConnID);
    }
    public int OnConnect(int dwConnID) {
        if (listener == null){
            return 0;
        };
        return listener.OnConnect(dwConnID);
    }

    public int OnClose(int dwConnID, int enOperation, int iErrorCode) {
        if (listener == null){
            return 0;
        };
        return listener.OnClose(dwConnID,enOperation,iErrorCode);
    }
    public int OnHandShake(int dwConnID){
        if (listener == null){
            return 0;
        };
        return listener.OnHandShake(dwConnID);
    }
    //使用注册的Receivelistener回调
    public int OnReceive(int dwConnID, byte[] pData) {
        if (receiveListener == null){
            return 0;
        };
        return receiveListener.OnReceive(dwConnID,pData);
    }

    //使用注册的PullReceivelistener回调
    public int OnPullReceive(int dwConnID, int length) {
        if (pullReceiveListener == null){
            return 0;
        };
        return pullReceiveListener.OnReceive(dwConnID,length);
    }
    /**
     * Unlike receive, send events go to the base listener set by setAgentBaseListener.
     */
    public int OnSend(int dwConnID,byte[] pData) {
        if (listener == null){
            return 0;
        };
        return listener.OnSend(dwConnID,pData);
    }


    public int OnShutdown() {
        if (listener == null){
            return 0;
        };
        return listener.OnShutdown();
    }
    /**
     * Replaces any earlier receive listener; null makes OnReceive return 0.
     */
    public void setOnReceiveListener(HPAgentReceiveListener listener) {
        this.receiveListener = listener;
    }

    /**
     * Replaces any earlier pull listener; null makes OnPullReceive return 0.
     */
    public void setOnPullReceiveListener(HPAgentPullReceiveListener listener) {
        this.pullReceiveListener = listener;
    }


    private native int GetState(long pobj);
    private native int GetLastError(long pobj);
    private native String GetLastErrorDes(long pobj);

    private native int GetConnectionCount(long pobj);
    private native int[] GetAllConnectionIDs(long pobj);
    private native int GetPendingDataLength(long pobj, int dwConnID);
    private native boolean IsConnected(long pobj, int dwConnID);
    private native boolean IsMarkSilence(long pobj);
    private native int GetSilencePeriod(long pobj,int id);

    private native String GetRemoteAddress(long pobj, int dwConnID);
    private native int GetRemotePort(long pobj, int dwConnID);
    private native String GetRemoteHostAddress(long pobj, int dwConnID);
    private native int GetRemoteHostPort(long pobj, int dwConnID);
    private native int GetConnectPeriod(long pobj, int dwConnID);
    private native int GetWorkerThreadCount(long pobj);
    private native int GetFreeBufferObjPool(long pobj);
    private native int GetFreeBufferObjHold(long pobj);
    private native int GetFreeSocketObjHold(long pobj);
    private native int GetFreeSocketObjPool(long pobj);
    private native int GetFreeSocketObjLockTime(long pobj);
    private native Object GetConnectionExtra(long pobj, int dwConnID);

    private native void SetWorkerThreadCount(long pobj,int dwWorkerThreadCount);
    private native void SetFreeBufferObjPool(long pobj,int dwFreeBufferObjPool);
    private native void SetFreeSocketObjPool(long pobj, int dwFreeSocketObjPool);
    private native void SetFreeBufferObjHold(long pobj,int dwFreeBufferObjHold);
    private native void SetFreeSocketObjHold(long pobj,int dwFreeSocketObjHold);
    private native void SetFreeSocketObjLockTime(long pobj,int dwFreeSocketObjLockTime);
    private native boolean SetConnectionExtra(long pobj, int dwConnID, Object pExtra);
    private native void SetMarkSilence(long pobj,boolean bMarkSilence);


    private native boolean HasStarted(long pobj);
    private native boolean Start(long pobj,String pszBindAddress,boolean bAsyncConnect);
    private native boolean Stop(long pobj);
    private native boolean Disconnect(long pobj,int dwConnID, boolean bForce);
    private native boolean DisconnectLongConnections(long pobj,int dwPeriod, boolean bForce);
    private native boolean DisconnectSilenceConnections(long pobj, int dwPeriod, boolean bForce);

}
