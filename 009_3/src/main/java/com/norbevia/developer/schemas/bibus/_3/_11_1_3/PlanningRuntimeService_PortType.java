/*
 * Remote interface for five operations: cancel and release take a conversation and return nothing,
 * while run, runSpecification and wait send parameter values and options and return an
 * AsynchReply. Every method can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_PortType
    extends Remote
{
    
    void cancel( AsynchRequest conversation )
        throws RemoteException;
    void release( AsynchRequest conversation )
        throws RemoteException;
    AsynchReply run( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options )
        throws RemoteException;
    AsynchReply runSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options )
        throws RemoteException;
    AsynchReply wait( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options )
        throws RemoteException;
}
