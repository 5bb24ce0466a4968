/*
 * Remote interface listing the five planning runtime operations; each one can throw
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * run, runSpecification and wait each return an AsynchReply; cancel and release return
     * nothing.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
