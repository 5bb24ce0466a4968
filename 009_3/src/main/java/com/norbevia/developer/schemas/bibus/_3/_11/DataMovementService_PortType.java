/*
 * Remote interface declaring seven operations, which DataMovementServiceStub implements with SOAP
 * calls. Every one may throw RemoteException, so callers must handle remote failure.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataMovementService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Overloads Object.wait by name only; the parameter list differs, so no monitor method is
     * hidden.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

}
