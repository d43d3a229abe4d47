package com.midebex.hpsocket.Agent;

/**
 * Pull-style agent. OnPullReceive reports how many bytes are waiting, and the caller then copies
 * them with TFetch or TPeek.
 */
public class HPTcpPullAgent extends HPAgentBaseApi {
    /**
     * TCP PULL Agent, defaults to non-SSL mode
     */
    public HPTcpPullAgent(){
        this(false);
    }

    /**
     * TCP PULL Agent
     * @param bIsSSLMode
     */
    public HPTcpPullAgent(boolean bIsSSLMode){
        TCreate(bIsSSLMode);
        // isSSLMode is recorded here because this class's TCreate does not set it.
        this.isSSLMode = bIsSSLMode;
    }

    public void TCreate(boolean bIsSSLMode){
        nativePtr = Create(bIsSSLMode);
    }

    /**
     * This public method is Destroy, not TDestroy. It overloads the private native Destroy(long,
     * boolean) and is told apart by its single argument.
     */
    public void Destroy(boolean bForce){
        if (nativePtr == 0){
            return;
        }
        Destroy(nativePtr,bForce);
        // Reset so later calls take their fallback branch and a second Destroy returns early.
        nativePtr = 0;
    }

    /**
     * Fetch data from a connection
     * @param dwConnID The ID of the connection to be extracted
     * @param pData Buffer to store data
     * @return fetch result, 4 if the agent is not created
     */
    public int TFetch(int dwConnID, byte[] pData){
        int result;
        // pData is left untouched when the early return is taken.
        if (nativePtr == 0){
            return 4;
        }
        result = Fetch(nativePtr, dwConnID,pData);
        return result;
    }

    /**
     * Peek data from a connection without removing it
     * @param dwConnID
     * @param pData
     * @return fetch result, 4 if the agent is not created
     */
    public int TPeek(int dwConnID, byte[] pData){
        int result;
        // pData is left untouched when the early return is taken.
        if (nativePtr == 0){
            return 4;
        }
        result = Peek(nativePtr, dwConnID,pData);
        return result;
    }

    private native long Create(boolean bIsSSLMode);
    private native void Destroy(long pobj, boolean bForce);
    private native int Fetch(long pobj, int dwConnID, byte[] pData);
    private native int Peek(long pobj, int dwConnID, byte[] pData);
}
