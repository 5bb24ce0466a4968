package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The AgentService service is used to run agents.
 */
public interface AgentService_PortType extends Remote {

	/**
	 * Runs the agent asynchronously.
	 * 
	 * The run method takes three arguments:
	 * <ul>
	 * <li><b>objectPath</b> - the searchPathSingleObject of an agent</li>
	 * <li><b>parameterValues</b> - <code>parameterValueArray</code></li>
	 * <li><b>options</b> - optionArray</li>
	 * </ul>
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Runs the agent specification asynchronously.
	 * 
	 * The runSpecification method takes three arguments:
	 * <ul>
	 * <li><b>specification</b> - asynchSpecification</li>
	 * <li><b>parameterValues</b> - parameterValueArray</li>
	 * <li><b>options</b> - optionArray</li>
	 * </ul>
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * The cancel method stops the agent execution.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException;

	/**
	 * Returns the latest execution results, or status of an agent that is
	 * running.The wait method accepts three parameters:
	 * <ul>
	 * <li><b>conversation</b> - asynchRequest</li>
	 * <li><b>parameterValues</b> - parameterValueArray</li>
	 * <li><b>options</b> - optionArray</li>
	 * </ul>
	 * Returns the asynchReply value.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Releases the given conversation.
	 */
	public void release(AsynchRequest conversation) throws RemoteException;

	/**
	 * Deletes the hot list of the object at objectPath.
	 */
	public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException;

}
