/*
 * Remote interface listing the ten delivery service calls that DeliveryServiceStub implements.
 * Every method may throw RemoteException, and all but cancel and release return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
    /**
     * run, runSpecification and wait share the trailing parameterValues and options arrays and
     * differ in what identifies the work: a path, a specification or a conversation.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
