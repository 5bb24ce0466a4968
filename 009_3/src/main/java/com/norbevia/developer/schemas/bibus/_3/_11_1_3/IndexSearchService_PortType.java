package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This is the port contract the stub implements. As a Remote interface, every method must declare
 * RemoteException. run and runSpecification start work; the other methods act on an existing
 * AsynchRequest conversation, and cancel and release return nothing.
 */
public interface IndexSearchService_PortType extends Remote {

	public AsynchReply back(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public void cancel(AsynchRequest asynchRequest) throws RemoteException;

	public AsynchReply currentPage(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public AsynchReply firstPage(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public AsynchReply forward(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public AsynchReply getPromptValues(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public AsynchReply lastPage(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public AsynchReply nextPage(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public AsynchReply previousPage(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public void release(AsynchRequest asynchRequest) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject searchPathSingleObject,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification asynchSpecification,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;

	/**
	 * This overloads Object.wait; the no-argument wait() stays final and cannot be redeclared
	 * here.
	 */
	public AsynchReply wait(AsynchRequest asynchRequest,
			ParameterValue[] parameterValueArray, Option[] optionArray)
			throws RemoteException;
	
}
