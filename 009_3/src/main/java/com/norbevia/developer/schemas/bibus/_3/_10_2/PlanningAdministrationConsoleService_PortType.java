/*
 * Remote interface for five operations implemented by the stub; every method can throw
 * RemoteException. cancel and release return nothing, while run, runSpecification and wait return
 * an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningAdministrationConsoleService_PortType
		extends
			Remote {
	public void cancel(AsynchRequest conversation) throws RemoteException;
	public void release(AsynchRequest conversation) throws RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException;
}
