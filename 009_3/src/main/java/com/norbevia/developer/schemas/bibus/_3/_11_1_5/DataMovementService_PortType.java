/*
 * Remote interface for the seven data movement operations that the Axis stub implements; any of
 * them can fail with RemoteException. cancel and release take only a conversation and return
 * nothing. The other five take an object path, a specification or a conversation, plus parameter
 * value and option arrays, and return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataMovementService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
