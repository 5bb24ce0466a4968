/*
 * Remote contract for the seven operations the stub implements. cancel and release take a
 * conversation and return nothing, while the other five return an AsynchReply. Every method
 * declares RemoteException, as interfaces extending java.rmi.Remote require.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * Overloads Object.wait by its parameter list, so it does not clash with the final wait
     * methods inherited from Object.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
