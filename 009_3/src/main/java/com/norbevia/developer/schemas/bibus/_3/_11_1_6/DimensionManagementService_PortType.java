package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface: every operation declares RemoteException for transport and SOAP faults.
 */
public interface DimensionManagementService_PortType
    extends Remote
{


    /**
     * Cancels a running request.
     * 
     * @param conversation
     * Asynchronous request.
     * @throws RemoteException
     * Remote method failed.
     */
    public void cancel(AsynchRequest conversation)
        throws RemoteException;

    /**
     * Releases a given request.
     * 
     * @param conversation
     * The request to release.
     * @throws RemoteException
     * Remote method failed.
     */
    public void release(AsynchRequest conversation)
        throws RemoteException;

    /**
     * Runs the object at the given path.
     * 
     * @param objectPath
     * Object path.
     * @param parameterValues
     * Parameter values.
     * @param options
     * Options.
     * @throws RemoteException
     * Remote method failed.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    /**
     * Runs the given specification.
     * 
     * @param specification
     * Asynchronous specification.
     * @param parameterValues
     * Parameter values.
     * @param options
     * Options.
     * @throws RemoteException
     * Remote method failed.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

    /**
     * Wait for the execution of a running request to complete.
     * 
     * @param conversation
     * Asynchronous request.
     * @param parameterValues
     * Parameter values.
     * @param options
     * Options.
     * @throws RemoteException
     * Remote method failed.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException;

}
