/*
 * Remote interface for the ten delivery operations a client can invoke; DeliveryServiceStub
 * implements it. Every method declares RemoteException, so callers must handle failures from the
 * remote call as well as faults the server reports. Eight operations return an AsynchReply, while
 * cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface DeliveryService_PortType extends java.rmi.Remote {
    /**
     * Takes a single object path, as clearNotifications, deleteNotification, queryNotification and
     * run also do.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    /**
     * Returns nothing. cancel and release take a conversation AsynchRequest instead of an object
     * path.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait take parameter values and options after their first argument,
     * in the order the stub sends them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * The parameter list differs from Object's final wait methods, so this declaration overloads
     * them and does not clash with them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
