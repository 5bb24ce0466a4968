/*
 * Remote contract for the five operations the stub implements. `cancel` and `release` return
 * nothing, while `run`, `runSpecification` and `wait` each return an `AsynchReply`. Every method
 * may throw `RemoteException`.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataIntegrationService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
