/*
 * Declares the monitor service's operations as a java.rmi.Remote interface, so every method throws
 * RemoteException. Nine methods return an AsynchReply, and cancel and release return nothing. The
 * paging methods and wait take a conversation plus parameter values and options, background takes
 * only the conversation, and run and runSpecification start from an object path or a
 * specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface MonitorService_PortType extends java.rmi.Remote {
    public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads Object.wait with a distinct parameter list, so it doesn't clash with
     * Object's final wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
