/*
 * Remote interface for the dispatcher's ping, start and stop operations, implemented by
 * DispatcherStub; every call may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface Dispatcher_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._11_1_3.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
