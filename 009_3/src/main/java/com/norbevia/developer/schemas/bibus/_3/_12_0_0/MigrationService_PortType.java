/*
 * Declares the five remote migration operations that MigrationServiceStub implements, each allowed
 * to throw RemoteException as java.rmi.Remote requires.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType extends Remote
{
	public void cancel(AsynchRequest conversation) throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Takes three arguments, so it overloads Object.wait instead of clashing with it.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

}
