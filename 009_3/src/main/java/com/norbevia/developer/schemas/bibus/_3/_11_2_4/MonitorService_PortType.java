/*
 * Declares the eleven remote operations of the monitor service. MonitorServiceStub implements each
 * one by sending a SOAP call, and every method can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote marks these methods as remote calls. cancel and release return nothing, while
 * the others return an AsynchReply taken from the reply. The paging methods, background and wait
 * continue an existing conversation, whereas run and runSpecification start from an object path or
 * a specification.
 */
public interface MonitorService_PortType extends Remote {

    /**
     * op: background
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException;
    /**
     * op: cancel
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    /**
     * op: currentPage
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * op: firstPage
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * op: lastPage
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * op: nextPage
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * op: previousPage
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * op: release
     */
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * op: run
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * op: runSpecification
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * op: wait
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
