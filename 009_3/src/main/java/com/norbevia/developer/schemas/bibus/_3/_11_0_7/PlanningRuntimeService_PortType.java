/*
 * Declares the remote planning runtime operations that PlanningRuntimeServiceStub implements. run
 * and runSpecification take an object path or a specification and return an AsynchReply. wait
 * takes a conversation and returns an AsynchReply. cancel and release take a conversation and
 * return nothing. Every method can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
