/*
 * Declares the six remote operations of the agent service as a java.rmi.Remote interface, so every
 * method can raise RemoteException. Three return an AsynchReply and three return nothing, and
 * AgentServiceStub implements them over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface AgentService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation)throws java.rmi.RemoteException;

    public void deleteHotList(SearchPathSingleObject objectPath)throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation)throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue parameterValues[], Option options[])throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue parameterValues[], Option options[])throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue parameterValues[], Option options[])throws java.rmi.RemoteException;
}
