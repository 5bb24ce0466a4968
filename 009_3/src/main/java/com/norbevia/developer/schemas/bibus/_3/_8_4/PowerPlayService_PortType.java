package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * This class contains the definition of the PowerPlay Service
 * actions.
 */
public interface PowerPlayService_PortType extends java.rmi.Remote {

    /**
     * Cancels an operation asynchronously.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Runs the object at the given search path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the prompts for the given specification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the prompts for an operation asynchronously.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits for the ready state of an operation
     * asynchronously.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Releases resources consumed by an operation asynchronously.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
}
