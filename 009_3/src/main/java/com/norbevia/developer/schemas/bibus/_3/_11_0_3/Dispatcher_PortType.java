/*
 * Remote contract for dispatcher operations: ping a path to get a PingReply, start a service, or
 * stop one, optionally immediately. Each operation may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Dispatcher_PortType extends Remote {
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException;

    public void startService(SearchPathSingleObject servicePath) throws RemoteException;

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException;
}
