package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface definition for remote service.
 */
public interface DataIntegrationService_PortType extends Remote {
    /**
     * Cancels the given asynchronous conversation.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Releases the given asynchronous conversation.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Runs the object at the given search path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Runs the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Waits on the given asynchronous conversation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
