/*
 * Remote contract for three dispatcher calls, implemented by DispatcherStub: ping a dispatcher
 * path for a reply, or start or stop a service path.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Dispatcher_PortType extends Remote {

    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException;

    public void startService(SearchPathSingleObject servicePath) throws RemoteException;

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException;
}
