package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Operations of the planning administration console service.
 */
public interface PlanningAdministrationConsoleService_PortType extends Remote {

    /**
     * Terminates an asynchronous request.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Allows the server to free resources used for an asynchronous request.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Runs the object at the specified search path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Runs the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation returns the current status of the specified asynchronous request.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
