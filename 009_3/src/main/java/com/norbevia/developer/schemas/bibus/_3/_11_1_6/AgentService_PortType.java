/*
 * Remote interface for the six agent operations that the stub implements. Three send a request and
 * return nothing, and three return an AsynchReply. Every method throws RemoteException, so callers
 * must handle transport and remote faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface AgentService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
