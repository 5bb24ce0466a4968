/*
 * Declares the remote operations of the delivery service. Most take an object path, a conversation
 * or a specification, and all except cancel and release return an AsynchReply. Extending
 * java.rmi.Remote and declaring RemoteException on every method lets DeliveryServiceStub implement
 * it and report transport and SOAP faults as checked exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface DeliveryService_PortType extends java.rmi.Remote {

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * cancel and release return nothing, so a caller learns of a failure only through
     * RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * The only operation that takes no arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Parameter order matches the in-parameter order of the operation descriptor the stub uses, so
     * the two must stay aligned.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Named wait, this overloads the final Object.wait methods, which is legal only because its
     * parameter types differ from theirs.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;
}
