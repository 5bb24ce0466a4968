package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Every operation declares RemoteException, as java.rmi.Remote requires. The stub rethrows server
 * faults and deserialization failures through it. The notification and run operations return an
 * AsynchReply, while cancel and release return nothing. wait overloads Object.wait with three
 * parameters, so it does not clash with the final wait methods.
 */
public interface DeliveryService_PortType extends java.rmi.Remote {

    /*
    Adds a new entry to the notification list.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /*
    Cancels processing of the given conversation.
    */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /*
    Clears the notifications of the given object.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /*
    Deletes all entries in the notification list.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;

    /*
    Deletes an entry from the notification list.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /*
    Retrieves a notification entry.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /*
    Clears the results that are associated with the specified conversation from the server.
    */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /*
    Runs the object at the given search path.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;

    /*
    Runs the given asynchronous specification.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;

    /*
    Waits for the reply of the given conversation.
    */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
