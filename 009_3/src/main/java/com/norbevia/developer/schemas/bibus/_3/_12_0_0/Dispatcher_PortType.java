/*
 * Remote interface for the three dispatcher operations; DispatcherStub implements it over SOAP,
 * and each call can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Dispatcher_PortType extends Remote {
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException;

    public void startService(SearchPathSingleObject servicePath) throws RemoteException;

    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException;
}
