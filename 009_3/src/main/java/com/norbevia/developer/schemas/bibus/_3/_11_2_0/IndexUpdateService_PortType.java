/*
 * Declares the remote operations of the index update service as a java.rmi.Remote interface, so
 * every method may throw RemoteException; the stub implements it and callers program against it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface IndexUpdateService_PortType extends java.rmi.Remote {

    /**
     * Eight of the ten methods return an AsynchReply; cancel and release return nothing.
     */
    AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation request, with no parameter values or options.
     */
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait with a different parameter list, so implementations do not override
     * the monitor method.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException;
}
