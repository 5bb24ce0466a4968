/*
 * Declares the ten remote operations of the delivery service, each able to throw RemoteException;
 * DeliveryServiceStub implements them. The notification calls take an object path, and cancel,
 * release and wait take a conversation handle. run and runSpecification start work from a path or
 * from a specification, together with parameters and options.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface DeliveryService_PortType extends java.rmi.Remote {
	public AsynchReply addNotification(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException;

	/**
	 * cancel and release return nothing; every other operation returns an AsynchReply.
	 */
	public void cancel(AsynchRequest conversation)
			throws java.rmi.RemoteException;

	public AsynchReply clearNotifications(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException;

	public AsynchReply deleteAllNotifications()
			throws java.rmi.RemoteException;

	public AsynchReply deleteNotification(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException;

	public AsynchReply queryNotification(SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException;

	public void release(AsynchRequest conversation)
			throws java.rmi.RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;
}
