/*
 * Remote contract for five planning-task operations: cancel and release act on an AsynchRequest
 * and return nothing, while run, runSpecification and wait return an AsynchReply, and every call
 * may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningTaskService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
