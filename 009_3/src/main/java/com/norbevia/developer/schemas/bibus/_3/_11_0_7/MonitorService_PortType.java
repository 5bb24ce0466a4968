/*
 * Remote interface for the monitor operations that the stub implements. Each method matches one
 * operation descriptor by name and parameter order, and every call may fail with RemoteException.
 * The operations that start or continue work return AsynchReply, while cancel and release return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MonitorService_PortType extends Remote {

	public AsynchReply background(AsynchRequest conversation)
			throws RemoteException;

	/**
	 * cancel and release have no result, so callers learn of failure only through a thrown
	 * RemoteException.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException;

	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply firstPage(AsynchRequest conversation,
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

	public AsynchReply runSpecification(
			AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException;

	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;
}
