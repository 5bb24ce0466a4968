/*
 * Declares the three dispatcher operations that DispatcherStub implements; each may throw
 * RemoteException, and startService and stopService return nothing, so their success shows only as
 * the absence of an exception.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface Dispatcher_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._10_1.PingReply ping(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
