/*
 * Remote contract for the dispatcher: ping one dispatcher by its search path, and start or stop a
 * service, where stop can be immediate.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Dispatcher_PortType extends Remote {
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException;
    public void startService(SearchPathSingleObject servicePath) throws RemoteException;
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException;
}
