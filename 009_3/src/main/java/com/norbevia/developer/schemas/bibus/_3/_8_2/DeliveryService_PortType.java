/*
 * Remote interface for the delivery service's ten operations, implemented on the client by
 * DeliveryServiceStub. Eight of them return an AsynchReply, cancel and release return nothing, and
 * every method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface DeliveryService_PortType extends java.rmi.Remote {
    AsynchReply addNotification(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException;
    void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException;
    AsynchReply clearNotifications(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException;
    AsynchReply deleteAllNotifications()
        throws java.rmi.RemoteException;
    AsynchReply deleteNotification(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException;
    AsynchReply queryNotification(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException;
    void release(AsynchRequest conversation)
        throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException;
    /**
     * This three-argument wait overloads Object.wait rather than overriding it, so callers must
     * match this parameter list.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException;
}
