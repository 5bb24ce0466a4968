package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the migration service, and every operation can fail with RemoteException.
 * run and runSpecification start a conversation, while cancel, release and wait act on a
 * conversation given as an AsynchRequest.
 */
public interface MigrationService_PortType extends Remote {

    /**
     * Cancel the conversation started by this request.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Release the conversation from the perspective of the client.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Start a conversation for a named object.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Start a conversation for a general specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Wait for the conversation to produce results.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
