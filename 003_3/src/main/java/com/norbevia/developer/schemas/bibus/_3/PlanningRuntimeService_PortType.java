/*
 * Declares the remote operations of a planning runtime service: run, runSpecification and wait
 * return an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the planning runtime service. Every call may throw RemoteException,
 * including an AxisFault from the server.
 */
public interface PlanningRuntimeService_PortType extends Remote
{
    public void cancel(AsynchRequest  conversation) throws RemoteException;

    public void release(AsynchRequest  conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject  objectPath, ParameterValue[]  parameterValues, Option[]  options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification  specification, ParameterValue[]  parameterValues, Option[]  options) throws RemoteException;

    /**
     * wait is the only call that takes an AsynchRequest together with parameter values and
     * options.
     */
    public AsynchReply wait(AsynchRequest  conversation, ParameterValue[]  parameterValues, Option[]  options) throws RemoteException;
}
