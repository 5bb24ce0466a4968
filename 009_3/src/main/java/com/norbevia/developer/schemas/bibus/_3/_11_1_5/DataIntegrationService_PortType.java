/*
 * Remote interface for the five operations that DataIntegrationServiceStub implements: cancel and
 * release take a conversation request and return nothing, while run, runSpecification and wait
 * return an AsynchReply; every method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataIntegrationService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
