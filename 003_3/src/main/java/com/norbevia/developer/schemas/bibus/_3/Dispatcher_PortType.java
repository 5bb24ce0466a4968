/*
 * Declares dispatcher calls: ping returns a PingReply for the dispatcher at a path, and
 * startService and stopService act on a service path, with stopService also taking an immediately
 * flag.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote dispatcher operations; any call may fail with RemoteException, including SOAP faults.
 */
public interface Dispatcher_PortType extends java.rmi.Remote {
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
}
