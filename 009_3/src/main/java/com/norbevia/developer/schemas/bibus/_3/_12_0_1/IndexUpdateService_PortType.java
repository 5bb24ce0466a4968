package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port type of the index update service.
 */
public interface IndexUpdateService_PortType extends Remote {
    /**
     * Takes a single-object search path, parameter values and options. The stub sends them in this
     * order.
     */
    AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Adds an association for the specified index term.
     */
    AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Cancels the specified asynchronous conversation.
     */
    void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Same parameters as add.
     */
    AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Removes the association for the specified index term.
     **/
    AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Same parameters as add.
     */
    AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Releases the specified asynchronous conversation.
     */
    void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Same parameters as add.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Same as run, but takes an AsynchSpecification in place of the search path.
     */
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Waits on the specified asynchronous conversation and returns its reply.
     **/
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
