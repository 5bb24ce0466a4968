/*
 * The remote interface for the agent service's six operations, implemented by AgentServiceStub;
 * three take an AsynchRequest conversation, three return an AsynchReply, and every call can fail
 * with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AgentService_PortType extends Remote {
	public void cancel(AsynchRequest conversation) throws RemoteException;
	public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException;
	public void release(AsynchRequest conversation) throws RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
