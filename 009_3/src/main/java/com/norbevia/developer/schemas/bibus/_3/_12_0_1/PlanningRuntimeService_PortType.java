package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface, so every operation declares RemoteException and faults from the service arrive
 * as one. cancel and release return nothing, so success shows only as the absence of an exception.
 * run, runSpecification and wait each return an AsynchReply. wait overloads rather than overrides
 * Object.wait: arguments of other types resolve to the monitor wait inherited from Object.
 */
public interface PlanningRuntimeService_PortType extends Remote {

    /**
     * Cancels a process in progress.
     *
     * @param conversation A conversation object representing the process.
     * @throws RemoteException
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws RemoteException;

    /**
     * Releases the process.
     *
     * @param conversation A conversation object representing the process.
     * @throws RemoteException
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws RemoteException;

    /**
     * Runs the object at the given path.
     *
     * @param objectPath The path of the object to run.
     * @param parameterValues Input parameter values.
     * @param options Runtime options.
     * @throws RemoteException
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Runs the supplied specification.
     *
     * @param specification The specification to run.
     * @param parameterValues Input parameter values.
     * @param options Runtime options.
     * @throws RemoteException
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Waits for a process to complete.
     *
     * @param conversation A conversation object representing the process.
     * @param parameterValues Parameter values for the request.
     * @param options Options for the request.
     * @throws RemoteException
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
