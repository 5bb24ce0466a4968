/*
 * Remote interface for the agent service's six operations. Three are void and take a single
 * request or path, and three take parameter values and options and return an AsynchReply.
 * AgentServiceStub implements it, and every method may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AgentService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
