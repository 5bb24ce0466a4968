/*
 * Remote interface for ten index update operations, implemented by IndexUpdateServiceStub; eight
 * return an AsynchReply, cancel and release return nothing, and every method may throw
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface IndexUpdateService_PortType extends java.rmi.Remote {
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the conversation object, with no parameter values or options.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * With three parameters this overloads Object.wait rather than overriding it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
