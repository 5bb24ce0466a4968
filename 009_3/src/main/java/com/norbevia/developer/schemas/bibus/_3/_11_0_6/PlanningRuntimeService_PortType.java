/*
 * A remote interface for the five planning runtime operations the stub implements: run and
 * runSpecification start from a search path or a specification, while wait, cancel and release
 * take a conversation request, and every method can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(
        SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,
        Option[] options) throws RemoteException;

    AsynchReply runSpecification(
        AsynchSpecification specification,
        ParameterValue[] parameterValues,
        Option[] options) throws RemoteException;

    AsynchReply wait(
        AsynchRequest conversation,
        ParameterValue[] parameterValues,
        Option[] options) throws RemoteException;
}
