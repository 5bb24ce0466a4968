/*
 * The remote interface for the planning runtime: it starts runs, waits on a conversation, and
 * cancels or releases it. Every call can fail with a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_PortType
extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Is not Object.wait: its different parameter types make it a separate overload.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
