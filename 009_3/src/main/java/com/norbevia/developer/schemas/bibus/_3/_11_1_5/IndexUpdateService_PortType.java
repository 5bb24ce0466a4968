package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * API to manage index update service operations
 */
public interface IndexUpdateService_PortType extends java.rmi.Remote {

    /**
     * Use this method to add object to the search index.
     */
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Use this method to add a term association
     */
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Use this method to cancel further processing.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Use this method to delete object from the search index.
     */
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Use this method to delete a term association
     */
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the properties of this object.
     */
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Use this method to release the conversation.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Use this method to run the iuService
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Use this method to run the iuService specification
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Use this method to wait for the previous operation to complete.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
