/*
 * Declares the thirteen remote search operations the stub implements. run and runSpecification
 * start from a search path or a specification. Nine take a conversation, parameter values and
 * options and return an AsynchReply. cancel and release take only the conversation and return
 * nothing. Because the interface extends Remote, every method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexSearchService_PortType extends Remote {

    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * cancel and release take only the conversation and return nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Overloads Object's wait by parameter types; it does not override it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
