/*
 * Declares the remote dispatcher operations: ping a dispatcher at a search path and get a reply,
 * and start or stop the service at a path, with a flag for stopping immediately.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface Dispatcher_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._10_2.PingReply
            ping(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;

    public void
            startService(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject servicePath) throws java.rmi.RemoteException;

    public void
            stopService(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject servicePath,
                        boolean immediately) throws java.rmi.RemoteException;
}
