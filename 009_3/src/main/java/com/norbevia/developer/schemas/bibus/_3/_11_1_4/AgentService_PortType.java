/*
 * Declares the six remote agent operations that AgentServiceStub implements, each able to fail
 * with RemoteException as a Remote interface requires.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AgentService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * run, runSpecification and wait return an AsynchReply; cancel, deleteHotList and release
     * return nothing.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
