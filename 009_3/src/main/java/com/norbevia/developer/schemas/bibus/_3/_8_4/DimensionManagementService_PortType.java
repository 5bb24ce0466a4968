/*
 * Remote contract for the five operations that DimensionManagementServiceStub carries out over
 * SOAP. Every method declares RemoteException; run, runSpecification and wait return an
 * AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DimensionManagementService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
