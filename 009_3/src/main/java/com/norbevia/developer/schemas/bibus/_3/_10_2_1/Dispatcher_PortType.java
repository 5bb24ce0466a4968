/*
 * Remote interface for the dispatcher: ping a dispatcher by search path for a PingReply, and start
 * or stop a service by search path, optionally immediately; every call can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface Dispatcher_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PingReply ping(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
