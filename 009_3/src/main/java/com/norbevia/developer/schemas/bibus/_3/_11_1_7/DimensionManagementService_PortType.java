package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote, so every method must declare RemoteException. DimensionManagementServiceStub
 * implements it over Axis. wait here overloads Object.wait and does not replace it.
 */
public interface DimensionManagementService_PortType
    extends Remote
{
    /**
     * cancel an asynchronous request
     */
    public void cancel(AsynchRequest conversation)
        throws RemoteException;

    /**
     * release the resources associated with an asynchronous request
     */
    public void release(AsynchRequest conversation)
        throws RemoteException;

    /**
     * Perform an operation based on the provided objects
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    /**
     * Perform an operation based on the provided specification
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    /**
     * wait for a request to complete
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;
    
}
