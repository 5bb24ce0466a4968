/*
 * Remote interface of the relational metadata service, with two void operations that take a
 * conversation request and three that return an AsynchReply, each throwing RemoteException. The
 * stub's operation descriptors follow this declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RelationalMetadataService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;
    void release(AsynchRequest conversation) throws RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
