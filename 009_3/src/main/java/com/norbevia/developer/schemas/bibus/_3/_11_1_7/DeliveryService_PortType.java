package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote, so every operation declares RemoteException. DeliveryServiceStub implements it,
 * and callers typed to this interface see only these ten operations. The void methods, cancel and
 * release, return no reply object.
 */
public interface DeliveryService_PortType extends Remote {

    /**
     * Add a notification.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Cancel a request.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Clear notifications.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Delete all notifications.
     */
    public AsynchReply deleteAllNotifications() throws RemoteException;

    /**
     * Delete a notification.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Query a notification.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Release a request.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Run the object at the given path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Run the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Wait for results of a request.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
