/*
 * Remote interface for the job service. It has five operations, and each can fail with
 * RemoteException. JobServiceStub implements it, and run, runSpecification and wait return an
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface JobService_PortType extends Remote {
	void cancel(AsynchRequest conversation) throws RemoteException;

	void release(AsynchRequest conversation) throws RemoteException;

	AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
