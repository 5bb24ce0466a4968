/*
 * Remote interface for the five repository operations that RepositoryServiceStub implements; every
 * method may throw RemoteException, cancel and release return nothing, and run, runSpecification
 * and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RepositoryService_PortType extends Remote {

	public void cancel(AsynchRequest conversation) throws RemoteException;
	
	public void release(AsynchRequest conversation) throws RemoteException;
	
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
}
