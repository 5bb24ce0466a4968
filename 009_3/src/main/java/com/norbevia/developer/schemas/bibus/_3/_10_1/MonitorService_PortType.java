/*
 * Declares the eleven remote operations of the monitor service client, each throwing
 * RemoteException; MonitorServiceStub implements them by sending SOAP calls. Nine return an
 * AsynchReply, while cancel and release return nothing. Most take an AsynchRequest conversation;
 * run and runSpecification start from an object path or a specification instead.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MonitorService_PortType extends Remote
{
	public AsynchReply background(AsynchRequest conversation) throws
			RemoteException;

	public void cancel(AsynchRequest conversation) throws RemoteException;

	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;

	public AsynchReply firstPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;

	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;

	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;

	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;

	/**
	 * Overloads Object.wait by name only; the parameter list differs, so the final Object versions
	 * are not hidden.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws
			RemoteException;
}
