/*
 * Declares the five remote operations of the relational metadata service that the stub implements.
 * As a java.rmi.Remote interface, each method declares RemoteException so that transport and SOAP
 * faults reach the caller.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

public interface RelationalMetadataService_PortType extends java.rmi.Remote {
	public void cancel(final AsynchRequest conversation) throws RemoteException;

	public void release(final AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

	public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

	/**
	 * Its parameter list differs from Object.wait, so it is an overload and not an override.
	 */
	public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;
}
