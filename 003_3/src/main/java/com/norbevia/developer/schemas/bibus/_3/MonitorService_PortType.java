/*
 * Sets out the monitor service's remote operations. run and runSpecification return an
 * AsynchReply; the paging calls firstPage, previousPage, currentPage, nextPage and lastPage, along
 * with wait, take an AsynchRequest conversation together with parameter values and options, while
 * background, cancel and release take only the conversation.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote, so every operation must declare RemoteException. The stub also throws server
 * faults returned in a reply through this exception.
 */
public interface MonitorService_PortType extends Remote
{
	/**
	 * Unlike the paging calls, background takes no parameter values or options yet still returns
	 * an AsynchReply.
	 */
	public AsynchReply background(AsynchRequest conversation) throws RemoteException;

	/**
	 * cancel and release, like background, take only the conversation, but return nothing instead
	 * of an AsynchReply.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException;

	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * This overloads Object.wait with a different parameter list, which leaves the final
	 * Object.wait methods untouched.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
