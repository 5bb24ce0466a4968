/*
 * Remote interface declaring the five relational metadata service operations that
 * RelationalMetadataServiceStub implements over SOAP; each method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RelationalMetadataService_PortType extends Remote {
	/**
	 * cancel and release return nothing and take only the AsynchRequest.
	 */
	void cancel(AsynchRequest conversation) throws RemoteException;
	void release(AsynchRequest conversation) throws RemoteException;
	AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
