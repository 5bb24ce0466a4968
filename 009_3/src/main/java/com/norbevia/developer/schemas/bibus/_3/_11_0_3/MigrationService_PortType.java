/*
 * The remote interface that MigrationServiceStub implements, with five migration operations that
 * can each throw RemoteException. run takes an object path, runSpecification a specification, and
 * cancel, release and wait take an existing AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Executes the specification
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
