/*
 * Declares the remote view of the Monitor service's six operations, each able to fail with
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MonitorService_PortType extends Remote {

    /**
     * Returns an AsynchReply for the conversation passed in.
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException;

    /**
     * cancel and release return nothing; failure shows only as a thrown exception.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
