/*
 * Declares the index update service's ten remote operations as a JAX-RPC Remote interface, which
 * the stub implements; every method may throw RemoteException. Eight of them take a first argument
 * (a search path, index term, specification or conversation) plus parameter value and option
 * arrays, and return an AsynchReply. cancel and release take only the conversation and return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexUpdateService_PortType extends Remote {

    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * wait is the only operation returning an AsynchReply whose first argument is an
     * AsynchRequest.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
