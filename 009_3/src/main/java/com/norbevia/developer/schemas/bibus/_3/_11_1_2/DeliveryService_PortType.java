/*
 * Declares the remote delivery operations that the stub implements, each throwing RemoteException
 * as a java.rmi.Remote interface requires. Notification calls take a single search path and
 * conversation calls take an AsynchRequest. run, runSpecification and wait also take parameter
 * values and options. Every operation except cancel and release returns an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DeliveryService_PortType extends Remote {
    AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;

    void cancel(AsynchRequest conversation) throws RemoteException;

    AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;

    AsynchReply deleteAllNotifications() throws RemoteException;

    AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;

    AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath,ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification,ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    AsynchReply wait(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException;

}
