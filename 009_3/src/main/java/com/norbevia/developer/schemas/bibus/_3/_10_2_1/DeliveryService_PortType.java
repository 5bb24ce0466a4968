/*
 * Remote interface for the delivery service port. It has ten operations that each throw
 * RemoteException: eight return an AsynchReply, and two, cancel and release, return nothing.
 * DeliveryServiceStub implements it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DeliveryService_PortType extends Remote {
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;
    /**
     * Takes an AsynchRequest conversation, as release and wait do, while the notification methods
     * take a search path.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;
    public AsynchReply deleteAllNotifications() throws RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
