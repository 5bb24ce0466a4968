/*
 * Remote interface for the five service operations. run, runSpecification and wait return an
 * AsynchReply, while cancel and release return nothing; each may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

public interface PlanningAdministrationConsoleService_PortType extends java.rmi.Remote {
	public void cancel(AsynchRequest conversation) throws RemoteException;
	public void release(AsynchRequest conversation) throws RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
