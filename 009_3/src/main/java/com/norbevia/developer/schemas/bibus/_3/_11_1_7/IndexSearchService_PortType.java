package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the index search service.
 */
public interface IndexSearchService_PortType extends Remote {

    /**
     * Return previous page of content
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Cancel the execution of the previously requested conversation
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Return current page of content
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Return first page of content
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Return next page of content
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Fetches prompt values for an existing conversation. It takes the same conversation,
     * parameter values and options as the paging methods and returns an AsynchReply. Because the
     * interface extends Remote, every method here, this one included, must declare
     * RemoteException.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Return last page of content
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Return next page of content
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Return previous page of content
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Release the previously requested conversation
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Run the object at the given search path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Run the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Wait on the given conversation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
