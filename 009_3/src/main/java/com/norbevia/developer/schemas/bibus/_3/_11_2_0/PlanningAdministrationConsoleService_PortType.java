/*
 * Remote interface for the five asynchronous operations: cancel, release, run, runSpecification
 * and wait. Each one may throw RemoteException, and the stub implements all of them.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port type of the <code>PlanningAdministrationConsoleService</code>.
 */
public interface PlanningAdministrationConsoleService_PortType
    extends Remote 
{
    public void cancel(AsynchRequest conversation)
        throws RemoteException;
    public void release(AsynchRequest conversation)
        throws RemoteException;
    /**
     * run starts from a single-object search path, while runSpecification starts from a
     * specification object. Both, along with wait, return an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;
}
