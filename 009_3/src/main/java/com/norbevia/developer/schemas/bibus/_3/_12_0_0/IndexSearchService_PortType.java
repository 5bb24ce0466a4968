/*
 * Remote interface declaring thirteen operations, which the Axis stub implements one for one.
 * Because it extends java.rmi.Remote, every method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IndexSearchService_PortType extends Remote {
    /**
     * Nine operations share this shape: an AsynchRequest conversation, parameter values and
     * options go in, and an AsynchReply comes out.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * cancel and release take only the conversation and return nothing, so a failure shows up only
     * as a RemoteException.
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
    /**
     * run and runSpecification take a search path or a specification instead of an existing
     * AsynchRequest.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
