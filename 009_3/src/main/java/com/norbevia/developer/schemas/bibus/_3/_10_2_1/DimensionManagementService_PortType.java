/*
 * Declares the five remote operations the SOAP stub implements. run and runSpecification take a
 * target or a specification plus parameter values and options; wait takes a conversation plus the
 * same arrays; cancel and release take only a conversation. Every method throws RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.RemoteException;

public interface DimensionManagementService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
