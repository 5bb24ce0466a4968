/*
 * Declares the five dimension management operations as a remote interface;
 * DimensionManagementServiceStub implements it, and every method declares RemoteException for
 * failures during the SOAP call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("all")
public interface DimensionManagementService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Because it is named wait, this method overloads Object.wait with a different parameter list.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
