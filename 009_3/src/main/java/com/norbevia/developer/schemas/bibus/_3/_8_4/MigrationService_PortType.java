/*
 * Remote interface implemented by MigrationServiceStub: run, runSpecification and wait return an
 * AsynchReply, cancel and release take only the conversation and return nothing, and every call
 * may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType extends Remote {
	public void cancel(AsynchRequest conversation) throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;
}
