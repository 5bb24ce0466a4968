/*
 * Remote interface declaring the thirteen index search operations that IndexSearchServiceStub
 * implements. Every method declares RemoteException, as methods of a java.rmi.Remote interface
 * must.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Eleven operations return an AsynchReply; cancel and release return nothing.
 */
public interface IndexSearchService_PortType extends Remote {
    /**
     * Most operations continue a server conversation identified by an AsynchRequest and take
     * arrays of parameter values and options.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * run and runSpecification are the only methods without an AsynchRequest; they start from a
     * search path object or a specification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Because its parameters differ, this wait overloads Object.wait instead of overriding it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
