/*
 * Declares the remote dispatcher calls. Each one takes a SearchPathSingleObject that names its
 * target. ping returns a PingReply, while startService and stopService return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the dispatcher. Each call may fail with RemoteException.
 */
public interface Dispatcher_PortType extends Remote {
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws RemoteException;
    public void startService(SearchPathSingleObject servicePath) throws RemoteException;
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws RemoteException;
}
