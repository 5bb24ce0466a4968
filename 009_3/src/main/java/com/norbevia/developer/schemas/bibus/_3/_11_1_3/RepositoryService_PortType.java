/*
 * Remote interface for the five repository service operations, implemented by
 * RepositoryServiceStub. Every method declares RemoteException, so transport and SOAP faults reach
 * the caller as checked exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface RepositoryService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
