/*
 * Implements the dispatcher operations without reading any argument. notify, startService and
 * stopService return immediately, with async and bWait having no effect, and ping returns a null
 * PingReply.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DispatcherImpl implements Dispatcher_PortType {
	public void notify(Notification msg, boolean async) throws java.rmi.RemoteException {
	}

	public PingReply ping(SearchPathSingleObject dispatchersPath) throws java.rmi.RemoteException {
		return null;
	}

	public void startService(SearchPathSingleObject serviceName) throws java.rmi.RemoteException {
	}

	public void stopService(SearchPathSingleObject serviceName, boolean bWait) throws java.rmi.RemoteException {
	}

}
