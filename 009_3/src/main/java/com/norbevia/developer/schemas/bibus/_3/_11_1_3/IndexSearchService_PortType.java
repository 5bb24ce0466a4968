/*
 * Remote interface for the thirteen index search operations that IndexSearchServiceStub implements
 * over SOAP. Each method declares RemoteException, as java.rmi.Remote requires. Eleven methods
 * return an AsynchReply, while cancel and release take only a conversation and return nothing.
 * Most continue a conversation given by an AsynchRequest; run and runSpecification start from a
 * search path object or a specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexSearchService_PortType extends Remote {

	/**
	 * The declaration order matches the stub's operation table slots 0 through 12.
	 */
	public AsynchReply back(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public void cancel(AsynchRequest conversation) throws RemoteException;

	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply firstPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply forward(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply getPromptValues(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	/**
	 * Declaring wait with three parameters is legal next to Object's final wait methods because it
	 * only overloads them.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;
	
}
