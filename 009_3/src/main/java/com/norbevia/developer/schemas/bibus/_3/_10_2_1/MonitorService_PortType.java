/*
 * Declares the eleven remote operations of the monitor service client, each throwing
 * RemoteException as java.rmi.Remote interfaces require; MonitorServiceStub implements them over
 * SOAP. Nine return an AsynchReply and two, cancel and release, return nothing; every call except
 * run and runSpecification takes an AsynchRequest conversation first.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MonitorService_PortType extends Remote {
    public AsynchReply background(AsynchRequest conversation) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * run and runSpecification start from an object path or a specification instead of a
     * conversation.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
