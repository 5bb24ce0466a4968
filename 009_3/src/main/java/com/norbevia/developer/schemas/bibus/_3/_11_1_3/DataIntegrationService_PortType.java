/*
 * Remote interface listing the five operations of the data integration port, each of which throws
 * RemoteException; DataIntegrationServiceStub implements it by sending each call over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataIntegrationService_PortType extends Remote {
    public void cancel( AsynchRequest conversation ) throws RemoteException;
    public void release( AsynchRequest conversation ) throws RemoteException;
    public AsynchReply run( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
    public AsynchReply runSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
    /**
     * Overloads Object.wait rather than overriding it, because the parameter list differs.
     */
    public AsynchReply wait( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
}
