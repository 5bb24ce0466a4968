/*
 * Declares the ten remote operations of the index update service as a java.rmi.Remote interface,
 * which IndexUpdateServiceStub implements. Each method declares RemoteException, as Remote
 * interfaces require.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexUpdateService_PortType extends Remote {
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Only cancel and release return void. Every other operation returns an AsynchReply.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Overloads Object.wait by its parameter types, so it does not clash with the inherited final
     * wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
