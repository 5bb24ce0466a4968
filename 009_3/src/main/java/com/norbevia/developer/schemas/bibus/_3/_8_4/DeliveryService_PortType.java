/*
 * Declares the remote operations of the delivery service, each of which may fail with
 * RemoteException. Calls that start work take an object search path or a specification, plus
 * parameter values and options, and return an AsynchReply; cancel, release and wait instead take
 * an AsynchRequest naming an existing conversation.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
     * Overloads rather than overrides Object.wait, since its parameter types differ from every
     * Object.wait signature.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
