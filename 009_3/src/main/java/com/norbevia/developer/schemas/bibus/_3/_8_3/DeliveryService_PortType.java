/*
 * Declares the remote calls of a delivery service as a java.rmi.Remote interface, so every call
 * can fail with RemoteException. run and runSpecification return an AsynchReply, and wait, cancel
 * and release each take an AsynchRequest conversation. The notification calls each take one object
 * path, except deleteAllNotifications, which takes none.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface DeliveryService_PortType extends java.rmi.Remote
{
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;
}
