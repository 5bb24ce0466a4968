/*
 * Remote contract for the index update port, implemented by IndexUpdateServiceStub. It declares
 * ten operations, and each can throw RemoteException as the Remote interface requires.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexUpdateService_PortType extends Remote {
    /**
     * add, delete, get and run all take a single-object search path, parameter values and options,
     * and return an AsynchReply.
     */
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * cancel and release take only an AsynchRequest conversation and return nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
