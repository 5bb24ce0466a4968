/*
 * Declares the five remote migration operations that MigrationServiceStub carries out over SOAP;
 * every one of them can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MigrationService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * run takes an object path and runSpecification a full specification; both, like wait, return
     * an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
