/*
 * Remote interface for the five repository operations that RepositoryServiceStub implements:
 * cancel and release take a conversation and return nothing, while run, runSpecification and wait
 * return an AsynchReply, and each may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface RepositoryService_PortType extends java.rmi.Remote {
	void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

	void release(AsynchRequest conversation) throws java.rmi.RemoteException;

	AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues,
			Option[] options)
			throws java.rmi.RemoteException;

	AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues,
			Option[] options)
			throws java.rmi.RemoteException;

	AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues,
			Option[] options)
			throws java.rmi.RemoteException;
}
