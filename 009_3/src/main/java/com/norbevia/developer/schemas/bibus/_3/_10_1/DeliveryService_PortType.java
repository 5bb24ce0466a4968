/*
 * Remote interface listing the ten delivery-service operations the SOAP stub implements. Each
 * method may throw RemoteException, as java.rmi.Remote requires; most return an AsynchReply, while
 * cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This overload does not clash with Object's final wait methods because its parameter list
     * differs from all of theirs.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
