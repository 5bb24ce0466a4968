/*
 * Remote interface for the agent service's six operations, which AgentServiceStub implements.
 * Every method declares RemoteException, as java.rmi.Remote requires, so faults from a call reach
 * the caller through that checked exception.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface AgentService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
