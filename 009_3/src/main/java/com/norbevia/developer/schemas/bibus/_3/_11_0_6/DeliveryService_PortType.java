/*
 * Declares the ten remote operations that DeliveryServiceStub implements, so callers can code
 * against this interface rather than the stub class. Eight methods return an AsynchReply; cancel
 * and release take an AsynchRequest and return nothing. Every method declares RemoteException, as
 * a java.rmi.Remote interface requires. The stub uses that clause to rethrow AxisFault and any
 * RemoteException returned by a call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface DeliveryService_PortType extends java.rmi.Remote {
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    /**
     * The only operation that takes no arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification take the same value and option arrays and differ only in their
     * first parameter.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Has three parameters, so it overloads rather than overrides the final Object.wait methods,
     * which take zero, one or two.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
}
