/*
 * Declares the ten remote operations of the delivery service as a java.rmi.Remote interface.
 * DeliveryServiceStub implements each one as a SOAP call, and every method may throw
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DeliveryService_PortType extends Remote {
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;
    /**
     * cancel and release are the only operations that return nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;
    /**
     * The only operation that takes no argument.
     */
    public AsynchReply deleteAllNotifications() throws RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
