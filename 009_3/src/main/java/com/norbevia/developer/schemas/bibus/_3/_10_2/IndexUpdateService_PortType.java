/*
 * Remote contract for ten index-update operations, implemented on the client by
 * IndexUpdateServiceStub, whose descriptor table lists them in this same order. Eight operations
 * take a target plus parameter values and options and return an AsynchReply. cancel and release
 * take only a conversation request and return nothing. Every method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexUpdateService_PortType extends Remote {
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * cancel and release carry only the conversation request and return nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Named wait, yet with three parameters it only overloads Object.wait and cannot clash with
     * it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
