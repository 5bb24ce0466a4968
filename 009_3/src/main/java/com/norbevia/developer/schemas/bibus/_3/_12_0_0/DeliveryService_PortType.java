/*
 * Remote contract for ten operations: eight return an AsynchReply, while cancel and release return
 * nothing. Every method declares RemoteException, as java.rmi.Remote interfaces require, and
 * DeliveryServiceStub implements each one as a SOAP call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface DeliveryService_PortType extends java.rmi.Remote {
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * With three parameters it overloads rather than overrides Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
