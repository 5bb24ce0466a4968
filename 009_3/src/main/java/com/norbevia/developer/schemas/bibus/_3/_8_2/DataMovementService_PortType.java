/*
 * Remote interface listing the seven data movement operations that DataMovementServiceStub
 * implements. Every call can fail with RemoteException. The run, validate and wait forms return an
 * AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataMovementService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;
    void release(AsynchRequest conversation) throws RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Overloads Object.wait rather than overriding it, since the parameter list differs.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
