/*
 * Declares the remote operations of a data movement endpoint as a java.rmi.Remote interface, so
 * every call can throw RemoteException. Validate and run each come in two forms: one names a
 * stored object by search path, the other passes an AsynchSpecification directly. Wait, cancel and
 * release act on an AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface DataMovementService_PortType extends java.rmi.Remote {
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
}
