/*
 * Declares the dimension management service's remote operations. run starts work from a single
 * stored object's path and runSpecification from an AsynchSpecification; each takes parameter
 * values and options and returns an AsynchReply. cancel, release and wait take the AsynchRequest
 * conversation.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends Remote, so every method declares RemoteException. wait here is an overload with a
 * parameter list distinct from Object.wait.
 */
public interface DimensionManagementService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
