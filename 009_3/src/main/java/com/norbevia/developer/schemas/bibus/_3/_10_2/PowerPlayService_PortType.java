/*
 * Remote interface that declares the service's fourteen operations, each of which may throw
 * RemoteException. Operations take a conversation, a single-object search path or a specification
 * as first argument, most followed by parameter values and options. All but cancel and release
 * return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * PowerPlayServiceStub implements this interface and maps each method to a fixed slot of its
 * operation table.
 */
public interface PowerPlayService_PortType extends Remote {
	public AsynchReply back(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	/**
	 * cancel and release are the only operations with a single argument and no result.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException;
	public AsynchReply collectParameterValues(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public AsynchReply collectParameterValuesSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public AsynchReply forward(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	/**
	 * getParameters, collectParameterValues, run and validate share one signature, and each has a
	 * Specification variant taking an AsynchSpecification instead.
	 */
	public AsynchReply getParameters(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public AsynchReply getParametersSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public AsynchReply getPromptValues(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public void release(AsynchRequest conversation) throws RemoteException;
	public AsynchReply run(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public AsynchReply runSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public AsynchReply validate(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	public AsynchReply validateSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
	/**
	 * Because every implementation also inherits Object.wait, this overload is told apart from it
	 * only by its parameter list.
	 */
	public AsynchReply wait(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options)
		throws RemoteException;
}
