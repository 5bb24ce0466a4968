/*
 * Remote interface for six operations that SaCAMServiceStub implements. Each method declares
 * RemoteException, as java.rmi.Remote requires, and the stub serves them through descriptor
 * indices 0 to 5 in this same order.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface SaCAMService_PortType extends java.rmi.Remote {

	public void cancel(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation)
			throws java.rmi.RemoteException;
	public void release(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation)
			throws java.rmi.RemoteException;
	/**
	 * run, runSpecification and wait share the trailing parameterValues and options arrays and all
	 * return an AsynchReply; they differ only in the first argument.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(
			com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath,
			com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options)
			throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification,
			com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options)
			throws java.rmi.RemoteException;
	/**
	 * The only operation with a primitive result; the stub unboxes an Integer reply to produce it.
	 */
	public int terminateSessions(
			com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathMultipleObject search)
			throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(
			com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation,
			com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues,
			com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options)
			throws java.rmi.RemoteException;
}
