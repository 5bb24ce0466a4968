package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view of the index update service. Every method can fail with RemoteException, including
 * SOAP faults raised by the stub.
 */
public interface IndexUpdateService_PortType extends Remote {

    /**
     * Adds the indexable object located at objectPath to the full-text index.
     */
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Adds a term association to the term map.
     */
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Takes only the conversation handle and returns nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Removes the indexable object located at objectPath from the full-text index.
     */
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Removes a term association from the term map.
     */
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Gets the indexable object located at objectPath.
     */
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Same shape as cancel: conversation only, no result.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Runs the index update using the supplied specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Overloads Object.wait with a different parameter list, so it neither hides nor clashes with
     * the final Object.wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
