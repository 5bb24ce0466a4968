/*
 * Declares the eleven remote operations that MonitorServiceStub implements, each throwing
 * java.rmi.RemoteException as java.rmi.Remote requires. Nine take an AsynchRequest conversation
 * first, while run and runSpecification begin with an object path or a specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface MonitorService_PortType extends java.rmi.Remote {

    public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * cancel and release return nothing, so a caller learns of problems only through a thrown
     * exception.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * The five paging methods and wait share one parameter shape: conversation, parameter values,
     * then options.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
