/*
 * Remote interface for the ten delivery-service operations that DeliveryServiceStub implements.
 * Eight return an AsynchReply, while cancel and release return nothing. Each declares
 * RemoteException, so transport and SOAP faults reach callers as checked exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
     * An overload, not an override, of Object.wait, because its parameter types differ from every
     * Object.wait signature.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
