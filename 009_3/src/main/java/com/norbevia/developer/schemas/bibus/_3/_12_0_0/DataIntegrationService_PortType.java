package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote port for five asynchronous operations. run, runSpecification and wait return an
 * AsynchReply, and every call can fail with RemoteException.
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
     * Runs the object at the given path asynchronously.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Runs the given specification asynchronously.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Waits for a reply in the given asynchronous conversation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
