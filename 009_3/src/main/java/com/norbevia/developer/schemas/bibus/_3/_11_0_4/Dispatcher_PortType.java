/*
 * Declares the dispatcher operations as a java.rmi.Remote interface: ping a dispatcher by search
 * path for a PingReply, and start or stop a service by path, with an immediate flag on stop.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface Dispatcher_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._11_0_4.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
