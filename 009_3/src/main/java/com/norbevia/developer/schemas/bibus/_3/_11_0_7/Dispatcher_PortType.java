package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Operations of the dispatcher service.
 */
public interface Dispatcher_PortType extends java.rmi.Remote {

    /**
     * Ping the dispatcher at the given path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;

    /**
     * Start the service at the given path.
     */
    public void startService(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;

    /**
     * Stop the service at the given path.
     */
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
