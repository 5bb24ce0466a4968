/*
 * Remote interface for the five planning task operations, which the stub implements as SOAP calls.
 * Every method declares RemoteException, so callers must handle remote failures.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningTaskService_PortType extends Remote {
	public void cancel(AsynchRequest conversation) throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	/**
	 * Takes three arguments, so it does not clash with Object's final wait methods.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;
}
