package com.midebex.hpsocket;

/**
 * Root of the HP-Socket binding. Client, server and agent objects extend it. Loading it loads the
 * native library, so every subclass can call its natives as soon as it exists.
 */
public class HPBaseApi {

    static {
        // Runs once, before any subclass creates its native object. A missing library fails here
        // with UnsatisfiedLinkError.
        System.loadLibrary("voldevhp-lib");
    }

    /**
     * Set by the subclasses when they create their native object.
     */
    public boolean isSSLMode = false;

    public HPBaseApi() {
    }

    /**
     * Connection-level callbacks of a server. Received data has its own listeners in
     * HPServerBaseApi.
     */
    public interface HPServerBaseListener {
        int OnPrepareListen();
        int OnAccept(int connId);
        int OnHandShake(int connId);
        int OnSend(int connId, byte[] pData);
        int OnClose(int connId, int enOperation, int errorCode);
        int OnShutdown();
    }

    /**
     * Connection-level callbacks of an agent. Received data has its own listeners in
     * HPAgentBaseApi.
     */
    public interface HPAgentBaseListener {
        int OnPrepareConnect(int connId);
        int OnConnect(int connId);
        int OnHandShake(int connId);
        int OnSend(int connId, byte[] pData);
        int OnClose(int connId, int enOperation, int errorCode);
        int OnShutdown();
    }

    /**
     * HTTP parser callbacks of HPHttpServer, one per parsing step of a request.
     */
    public interface HPHttpServerListener {
        int OnMessageBegin(int connId);
        int OnRequestLine(int connId, String method, String url);
        int OnHeader(int connId, String name, String value);
        int OnHeadersComplete(int connId);
        int OnBody(int connId, byte[] pData);
        int OnChunkHeader(int connId, int length);
        int OnChunkComplete(int connId);
        int OnMessageComplete(int connId);
        int OnUpgrade(int connId, int upgradeType);
        int OnParseError(int connId, int errorCode, String errorDesc);
    }
}
