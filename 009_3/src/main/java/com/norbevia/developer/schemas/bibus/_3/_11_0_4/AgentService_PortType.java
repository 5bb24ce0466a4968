/*
 * Declares the six remote agent operations that AgentServiceStub implements, each throwing
 * RemoteException as a java.rmi.Remote interface requires. Only run, runSpecification and wait
 * return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
