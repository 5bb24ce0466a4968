/*
 * Remote interface of the dispatcher port, implemented by DispatcherStub: ping takes a dispatcher
 * path and returns a PingReply, and start and stop take a service path, with stop also taking a
 * boolean flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface Dispatcher_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._11_0_6.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
