package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port type for the planning administration console service.
 */
public interface PlanningAdministrationConsoleService_PortType extends Remote {

	/**
	 * Cancels the given conversation.
	 *
	 * @param conversation
	 *            An object that defines the desired conversation ID.
	 * @throws RemoteException
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException;

	/**
	 * Releases the given conversation.
	 *
	 * @param conversation
	 *            Identifies the conversation to release.
	 * @throws RemoteException
	 */
	public void release(AsynchRequest conversation) throws RemoteException;

	/**
	 * Runs the object at the given search path.
	 *
	 * @param objectPath
	 *            The object to run.
	 * @param parameterValues
	 *            The parameter values for the run.
	 * @param options
	 *            The options of the run.
	 * @return asynchReply
	 * @throws RemoteException
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	/**
	 * Runs the given specification.
	 *
	 * @param specification
	 *            AsynchSpecification
	 * @param parameterValues
	 *            ParameterValue[]
	 * @param options
	 *            Option[]
	 * @return AsynchReply
	 * @throws RemoteException
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	/**
	 * Waits on the given conversation.
	 *
	 * @param conversation
	 *            Identifies the conversation to wait on.
	 * @throws RemoteException
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;
}
