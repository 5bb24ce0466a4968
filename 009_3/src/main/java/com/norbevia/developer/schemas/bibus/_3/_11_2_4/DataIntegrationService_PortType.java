/*
 * Remote interface for the five operations that DataIntegrationServiceStub implements; every
 * method may throw RemoteException, which the stub also uses to pass on SOAP faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataIntegrationService_PortType extends Remote {
    /**
     * cancel and release return nothing; the other three return an AsynchReply.
     */
    void cancel(AsynchRequest conversation) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
