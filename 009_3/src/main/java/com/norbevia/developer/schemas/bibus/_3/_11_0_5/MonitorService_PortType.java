/*
 * Remote interface listing the eleven monitor service operations that MonitorServiceStub
 * implements over SOAP. Every method declares RemoteException, so callers must handle remote
 * failures.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface MonitorService_PortType extends java.rmi.Remote {

    /**
     * Takes only the conversation and returns an AsynchReply.
     */
    public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Returns nothing; implementations report failure only by throwing.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * The paging methods and wait share this signature: conversation, parameter values, options.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * The only operation that takes a search path instead of a conversation or a specification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Overloads Object.wait rather than overriding it; the final Object.wait methods stay
     * inherited unchanged.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
