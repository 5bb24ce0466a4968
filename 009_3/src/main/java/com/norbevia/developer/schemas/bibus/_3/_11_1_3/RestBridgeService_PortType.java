/*
 * Remote interface listing the five bridge operations a client can call. Each method declares
 * RemoteException as java.rmi requires, and RestBridgeServiceStub implements them over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RestBridgeService_PortType extends Remote {

    void cancel(AsynchRequest conversation) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
