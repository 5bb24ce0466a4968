/*
 * Remote interface for the five mobile service operations the stub implements. Each may throw
 * RemoteException. run, runSpecification and wait return an AsynchReply, while cancel and release
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MobileService_PortType extends Remote
{
	public void cancel(AsynchRequest conversation) throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException;
}
