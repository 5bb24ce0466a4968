package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote port for the delivery service. Every method is a network call, so any of them can fail
 * with RemoteException whatever its arguments.
 */
public interface DeliveryService_PortType extends Remote {
    public AsynchReply wait(AsynchRequest in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
    /**
     * release and cancel return nothing, so a thrown RemoteException is the only outcome a caller
     * sees.
     */
    public void release(AsynchRequest in0) throws RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject in0) throws RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject in0) throws RemoteException;
    public void cancel(AsynchRequest in0) throws RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject in0) throws RemoteException;
    public AsynchReply addNotification(SearchPathSingleObject in0) throws RemoteException;
    public AsynchReply deleteAllNotifications() throws RemoteException;
}
