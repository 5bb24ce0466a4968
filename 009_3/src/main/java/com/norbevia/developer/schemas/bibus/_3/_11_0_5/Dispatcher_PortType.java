/*
 * Remote contract that DispatcherStub implements: ping returns a PingReply, while starting and
 * stopping a service return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;

public interface Dispatcher_PortType extends Remote
{
    public PingReply ping(SearchPathSingleObject dispatcherPath) throws java.rmi.RemoteException;
    public void startService(SearchPathSingleObject servicePath) throws java.rmi.RemoteException;
    public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws java.rmi.RemoteException;
    
}
