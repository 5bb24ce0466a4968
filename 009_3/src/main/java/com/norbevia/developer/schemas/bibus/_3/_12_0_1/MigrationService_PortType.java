package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Remote operations of the migration service.
 */
public interface MigrationService_PortType extends java.rmi.Remote {

    /**
     * Releases the given conversation.
     */
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Runs the object at the given search path asynchronously. For information
     * about how asynchronous operations work, see {@link AsynchReply}.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the given specification asynchronously.
     * For information about how asynchronous operations work, see {@link AsynchReply}.
     */
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Requests a new response from the asynchronous operation started with either {@link #run} or {@link #runSpecification}.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Cancels an outstanding asynchronous {@link #run} or {@link #runSpecification} request.
     */
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
}
