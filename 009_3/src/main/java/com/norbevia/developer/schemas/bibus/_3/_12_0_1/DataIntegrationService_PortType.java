/*
 * Remote interface for the five operations the stub implements: cancel and release take an
 * AsynchRequest and return nothing, while run, runSpecification and wait return an AsynchReply,
 * and each may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataIntegrationService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;
    void release(AsynchRequest conversation) throws RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option [] options) throws RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option [] options) throws RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option [] options) throws RemoteException;
}
