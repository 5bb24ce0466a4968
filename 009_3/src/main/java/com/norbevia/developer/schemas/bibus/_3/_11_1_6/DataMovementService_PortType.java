package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote contract for the data movement service, and every method may fail with RemoteException.
 * run and validate address a saved object by search path. runSpecification and
 * validateSpecification send a specification that is not stored. cancel, release and wait act on
 * the conversation of an asynchronous job. DataMovementServiceStub implements this, with one fixed
 * operation descriptor per method.
 */
public interface DataMovementService_PortType extends Remote {

	/**
	 * Cancels an asynchronous job.
	 */
    public void cancel(AsynchRequest conversation) throws RemoteException;

	/**
	 * Releases an asynchronous job.
	 */
    public void release(AsynchRequest conversation) throws RemoteException;

	/**
	 * Executes the specified object.
	 * 
	 * 
	 * @param parameterValues
	 *            Parameter values for the specified object.
	 * @param options
	 *            Run Options for the object.
	 * @param objectPath
	 *            Search path for an object in the content store. Single objects can
	 *            be retrieved.
	 */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Executes a specification that is not saved in the content store.
	 * 
	 * 
	 * @param parameterValues
	 *            Parameter values for the specified object.
	 * @param options
	 *            Run Options for the object.
	 * @param specification
	 *            Specification for the object
	 */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Determines whether specified objectPath contains a valid set of
	 * parameterValues.
	 * 
	 * 
	 * @param parameterValues
	 *            Parameter values for the specified object.
	 * @param options
	 *            Run Options for the object.
	 * @param objectPath
	 *            Search path for an object in the content store. Single objects can
	 *            be retrieved.
	 */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Validates a specification that is not saved in the content store.
	 * 
	 * 
	 * @param parameterValues
	 *            Parameter values for the specified object.
	 * @param options
	 *            Run Options for the object.
	 * @param specification
	 *            Specification for the object
	 */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Gets results of the specified asynchronous job.
	 * 
	 * 
	 * @param parameterValues
	 *            Parameter values for the specified object.
	 * @param options
	 *            Run Options for the object.
	 */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
