/*
 * Remote interface for the dispatcher port: ping a dispatcher by search path, and start or stop a
 * service, with a flag for immediate stopping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Dispatcher_PortType extends Remote {

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException;
    public void startService(SearchPathSingleObject servicePath) throws RemoteException;
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException;
}
