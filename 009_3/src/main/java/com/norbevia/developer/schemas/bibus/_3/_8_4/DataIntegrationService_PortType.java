/*
 * Declares the five remote operations of the data integration service that
 * DataIntegrationServiceStub carries out over SOAP; because it extends Remote, every method
 * declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataIntegrationService_PortType extends Remote {
    void cancel(final AsynchRequest conversation) throws RemoteException;

    void release(final AsynchRequest conversation) throws RemoteException;

    /**
     * run, runSpecification and wait return an AsynchReply, while cancel and release return
     * nothing.
     */
    AsynchReply run(
            final SearchPathSingleObject objectPath,
            final ParameterValue[] parameterValues,
            final Option[] options
    ) throws RemoteException;

    AsynchReply runSpecification(
            final AsynchSpecification specification,
            final ParameterValue[] parameterValues,
            final Option[] options
    ) throws RemoteException;

    AsynchReply wait(
            final AsynchRequest conversation,
            final ParameterValue[] parameterValues,
            final Option[] options
    ) throws RemoteException;
}
