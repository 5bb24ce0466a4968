package com.norbevia.developer.schemas.bibus._3;

/**
 * Operations of the Delivery service.
 */
public interface DeliveryService_PortType 
  extends java.rmi.Remote {

    /**
     * Add a notification for the object.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * Cancel the operation by the asynchRequest handle
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Cancel all of the notifications associated with the object.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * Cancel all of the notifications.
     */
    public AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;

    /**
     * Cancel the notification.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * Get the status of the notifications for an object.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * Release the asynchronous conversation.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Run the object referenced by the path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Creates and executes a run specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Call this operation to wait for the completion of the last operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
