/*
 * Declares the remote dispatcher operations as a java.rmi.Remote interface. ping returns a
 * PingReply for a dispatcher path, and startService and stopService act on a service path;
 * stopService also takes an immediately flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface Dispatcher_PortType extends java.rmi.Remote {

    public com.norbevia.developer.schemas.bibus._3._11_1_4.PingReply ping(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
