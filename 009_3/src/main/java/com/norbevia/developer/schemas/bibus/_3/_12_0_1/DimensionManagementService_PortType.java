package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Defines the dimensionManagementService port type.
 */
public interface DimensionManagementService_PortType extends Remote 
{
    /**
     * Cancels processing of the asynchronous request for asynchRequest.
     */
    void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * A void call taking the same asynchRequest that cancel and wait use. It returns no reply
     * body.
     */
    void release(AsynchRequest conversation) throws RemoteException;
    
    /**
     * Specifies the object to run a dimensionManagementService on.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Specifies a dimensionManagementServiceSpecification to be run by a dimensionManagementService.
     */
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    
    /**
     * Waits for an asynchronous request represented by asynchRequest to finish
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
