package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for the delivery service. Every call can fail with RemoteException, and all
 * calls except cancel and release return an AsynchReply. run, runSpecification and wait also take
 * parameter values and options arrays. cancel, release and wait act on the conversation from an
 * earlier reply.
 */
public interface DeliveryService_PortType extends Remote {
    /**
     * Add a notification to a deliverable.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Cancel an asynchronous operation.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Clear the notifications from an object.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Delete all notifications.
     */
    public AsynchReply deleteAllNotifications() throws RemoteException;

    /**
     * Delete a notification from a deliverable.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Query the notifications on a deliverable.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;

    /**
     * Release an asynchronous operation.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Run a deliverable.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Run a specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Wait for an asynchronous operation to complete.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
