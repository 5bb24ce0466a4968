/*
 * Declares the remote operations of the data movement service. A run is started or validated
 * either from an object path or from a specification, and wait, cancel and release follow up on a
 * conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

/**
 * Remote interface implemented by DataMovementServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface DataMovementService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This wait takes three parameters, so it overloads rather than overrides the final
     * Object.wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
