/*
 * Declares the eleven remote operations that MonitorServiceStub carries out over SOAP. As a
 * java.rmi.Remote interface, each method declares RemoteException, so callers must handle
 * transport and server faults.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the monitor service.
 */
public interface MonitorService_PortType extends Remote {

    /**
     * The stub sends the conversation alone and returns the decoded reply.
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException;

    /**
     * No result; the stub sends only the conversation.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * The five paging methods share this argument order: conversation, parameter values, options.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Starts from an object path, not a conversation.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Starts from a specification object, not a path or a conversation.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Takes three arguments, so it overloads rather than hides Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
