/*
 * Declares the remote contract of the relational metadata service, which the Axis stub implements;
 * every operation may throw RemoteException, and three of the five return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface RelationalMetadataService_PortType extends java.rmi.Remote {

	public void cancel(AsynchRequest conversation)
	throws java.rmi.RemoteException;

	public void release(AsynchRequest conversation)
	throws java.rmi.RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
	throws java.rmi.RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
	throws java.rmi.RemoteException;

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
	throws java.rmi.RemoteException;
}
