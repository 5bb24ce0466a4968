/*
 * Declares the five remote operations of the dimension management service: cancel and release take
 * a conversation and return nothing, while run, runSpecification and wait return an AsynchReply,
 * and every method throws RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DimensionManagementService_PortType extends Remote {
	public void cancel(AsynchRequest conversation) throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
