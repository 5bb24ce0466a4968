/*
 * Declares the ten remote operations of the index update service on a java.rmi.Remote interface.
 * Eight return an AsynchReply, and cancel and release return nothing and take only an
 * AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface that IndexUpdateServiceImpl implements. Every method declares RemoteException,
 * and AxisFault, a subclass of it, reaches callers through that clause. Parameter order matches
 * the argument arrays built in the stub.
 */
public interface IndexUpdateService_PortType extends java.rmi.Remote {
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * wait takes an AsynchRequest, like cancel and release, but also takes parameter values and
     * options. It overloads Object.wait rather than overriding it, because its parameter list
     * differs.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
