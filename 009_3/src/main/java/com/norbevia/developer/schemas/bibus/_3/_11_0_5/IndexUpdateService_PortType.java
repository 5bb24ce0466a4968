/*
 * Remote interface for the ten index update operations that IndexUpdateServiceStub implements over
 * SOAP, each declared to throw RemoteException. Eight of them take a first value (a search path,
 * index term, specification or conversation) plus parameter values and options, and return an
 * AsynchReply. The cancel and release methods take only a conversation and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexUpdateService_PortType extends Remote {
    public AsynchReply add(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
    public AsynchReply addTermAssociation(
        IndexTerm term, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply delete(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
    public AsynchReply deleteTermAssociation(
        IndexTerm term, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
    public AsynchReply get(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
    public AsynchReply runSpecification(
        AsynchSpecification specification, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
    /**
     * Overloads rather than overrides Object.wait, because its parameters differ.
     */
    public AsynchReply wait(
        AsynchRequest conversation, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException;
}
