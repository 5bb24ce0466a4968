/*
 * Remote contract for the delivery service operations that DeliveryServiceStub fulfils over SOAP.
 * Because it extends java.rmi.Remote, every method declares RemoteException, which the stub uses
 * both for faults it rethrows and for remote errors returned as values. Eight methods return an
 * AsynchReply; cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface DeliveryService_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    /**
     * Identifies its target by an AsynchRequest named conversation rather than a search path, as
     * release and wait also do.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Parameter values and options travel as arrays, and the stub sends them in this order after
     * the object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
}
