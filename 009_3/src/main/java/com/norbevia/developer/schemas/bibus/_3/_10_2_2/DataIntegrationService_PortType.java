/*
 * Declares the remote contract the stub implements: cancel and release take a conversation request
 * and return nothing, while run, runSpecification and wait return an AsynchReply, and every method
 * may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface DataIntegrationService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
