/*
 * Declares the five remote migration operations as an RMI-style interface. Two of them take only a
 * conversation request and return nothing, three return an AsynchReply, and every method may throw
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface MigrationService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
