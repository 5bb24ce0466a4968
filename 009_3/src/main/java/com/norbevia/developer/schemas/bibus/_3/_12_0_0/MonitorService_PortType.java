/*
 * Remote contract for the monitor operations: nine return an AsynchReply, and two, cancel and
 * release, return nothing. Every method declares RemoteException, which MonitorServiceStub uses to
 * carry both faults and deserialization errors.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface MonitorService_PortType extends java.rmi.Remote {
	public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException;
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
	/**
	 * currentPage, firstPage, lastPage, nextPage, previousPage and wait all share this parameter
	 * list of conversation, parameter values and options.
	 */
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
	/**
	 * run starts from a single-object search path instead of a conversation request.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
