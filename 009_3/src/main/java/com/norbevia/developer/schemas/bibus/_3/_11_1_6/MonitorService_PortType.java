/*
 * Declares the eleven remote operations of the monitor service as a java.rmi.Remote interface, so
 * every method can fail with RemoteException. MonitorServiceStub implements it by sending each
 * call as a SOAP request. Nine operations take an AsynchRequest first, and nine return an
 * AsynchReply; cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
     * run and runSpecification are the only operations that begin from something other than a
     * conversation request: an object path or a specification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
