/*
 * Declares the five remote operations of the dimension management service as a java.rmi.Remote
 * interface, and DimensionManagementServiceStub implements it on the client over SOAP. Every
 * method declares RemoteException, as remote interfaces require.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface DimensionManagementService_PortType extends java.rmi.Remote {

	/**
	 * cancel and release take only the conversation AsynchRequest and return nothing.
	 */
	public void cancel(

		com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation)

		throws java.rmi.RemoteException;

	public void release(

		com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation)

		throws java.rmi.RemoteException;

	/**
	 * run names its target with a single-object search path; runSpecification below takes an
	 * AsynchSpecification in that position, with the same parameter values and options.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(

		com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath,

		com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues,

		com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options)

		throws java.rmi.RemoteException;

	public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(

		com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification,

		com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues,

		com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options)

		throws java.rmi.RemoteException;

	/**
	 * wait pairs a conversation AsynchRequest with parameter values and options and returns an
	 * AsynchReply like run.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(

		com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation,

		com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues,

		com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options)

		throws java.rmi.RemoteException;

}
