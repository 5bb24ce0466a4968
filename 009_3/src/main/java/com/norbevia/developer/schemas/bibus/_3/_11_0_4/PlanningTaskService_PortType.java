/*
 * Remote interface for the five planning task operations that the stub implements; every method
 * may throw RemoteException, cancel and release return nothing, and run, runSpecification and wait
 * return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningTaskService_PortType
    extends Remote
{

    void release(AsynchRequest conversation)
        throws RemoteException;

    void cancel(AsynchRequest conversation)
        throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;
}
