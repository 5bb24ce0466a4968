package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

/**
 * Remote interface implemented by RelationalMetadataServiceStub. Every method declares
 * RemoteException, as a java.rmi.Remote interface requires.
 */
public interface RelationalMetadataService_PortType extends java.rmi.Remote {
	public void cancel(final AsynchRequest p0) throws RemoteException;

	public void release(final AsynchRequest p0) throws RemoteException;

	public AsynchReply run(final SearchPathSingleObject p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

	public AsynchReply runSpecification(final AsynchSpecification p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;

	/**
	 * This is an overload of Object.wait, not an override.
	 */
	public AsynchReply wait(final AsynchRequest p0, final ParameterValue[] p1, final Option[] p2) throws RemoteException;
}
