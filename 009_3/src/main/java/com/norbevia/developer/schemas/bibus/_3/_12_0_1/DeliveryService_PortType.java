/*
 * Declares the ten remote delivery operations as a java.rmi.Remote interface, which
 * DeliveryServiceStub implements by turning each call into a SOAP request. Five methods take an
 * object path, three take a conversation request, one takes a specification and one takes nothing.
 * Every method declares RemoteException, as methods of a Remote interface must.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DeliveryService_PortType extends Remote
{
    public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;
    /**
     * cancel and release return nothing, so a caller learns of a failure only through
     * RemoteException.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;
    public AsynchReply deleteAllNotifications() throws RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Overloads Object.wait with three parameters. Object's own wait methods remain callable and
     * are unrelated to this operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
