package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Service for asynchronous report production
 */
public interface RepositoryService_PortType extends java.rmi.Remote {

    /**
     * Cancels asynchronous execution
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Releases the conversation context
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Asynchronous execution of a report
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Asynchronous execution of a report using a specification
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Wait for asynchronous processing to complete
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
