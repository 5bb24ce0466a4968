/*
 * Declares the ten remote delivery-service operations as a Remote interface. Every method may
 * throw RemoteException, and eight return an AsynchReply while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DeliveryService_PortType extends Remote {
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;
    public AsynchReply deleteAllNotifications() throws RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * The parameter types make this an overload distinct from Object.wait, so implementations keep
     * both.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
