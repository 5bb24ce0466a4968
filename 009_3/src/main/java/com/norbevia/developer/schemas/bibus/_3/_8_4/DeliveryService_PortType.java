package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Remote interface for the delivery service. Every call may fail with RemoteException when the
 * transport or the remote side fails.
 */
public interface DeliveryService_PortType extends java.rmi.Remote {
    public AsynchReply addNotification(SearchPathSingleObject in0) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest in0) throws java.rmi.RemoteException;
    public AsynchReply clearNotifications(SearchPathSingleObject in0) throws java.rmi.RemoteException;
    public AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;
    public AsynchReply deleteNotification(SearchPathSingleObject in0) throws java.rmi.RemoteException;
    public AsynchReply queryNotification(SearchPathSingleObject in0) throws java.rmi.RemoteException;
    public void release(AsynchRequest in0) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException;
    /**
     * This only overloads Object.wait by name. The parameter list differs, so none of the final
     * Object.wait methods is overridden.
     */
    public AsynchReply wait(AsynchRequest in0, ParameterValue[] in1, Option[] in2) throws java.rmi.RemoteException;
}
