/*
 * Remote interface listing the ten delivery operations that the stub implements. Eight of them
 * return an AsynchReply, while cancel and release return nothing. Every method declares
 * RemoteException, as java.rmi.Remote requires for remote calls.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DeliveryService_PortType extends Remote {
	public AsynchReply addNotification(SearchPathSingleObject objectPath) throws RemoteException;
	public void cancel(AsynchRequest conversation) throws RemoteException;
	public AsynchReply clearNotifications(SearchPathSingleObject objectPath) throws RemoteException;
	/**
	 * Takes no arguments, unlike every other operation here.
	 */
	public AsynchReply deleteAllNotifications() throws RemoteException;
	public AsynchReply deleteNotification(SearchPathSingleObject objectPath) throws RemoteException;
	public AsynchReply queryNotification(SearchPathSingleObject objectPath) throws RemoteException;
	public void release(AsynchRequest conversation) throws RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	/**
	 * Overloads Object.wait by parameter types. A call such as wait(req, values, opts) goes to the
	 * service and does not make the thread wait.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
