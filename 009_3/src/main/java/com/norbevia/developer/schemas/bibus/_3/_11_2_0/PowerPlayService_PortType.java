/*
 * Remote contract that lists the fourteen operations the stub implements and that callers program
 * against. Each operation either continues an AsynchRequest conversation, names a target by
 * SearchPathSingleObject, or supplies an AsynchSpecification. Most also take parameter values and
 * options and return an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote makes this an RMI-style remote interface, which is why each method declares
 * RemoteException, the channel through which call faults reach the caller.
 */
public interface PowerPlayService_PortType extends Remote {
	AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	void cancel(AsynchRequest conversation) throws RemoteException;
	AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	/**
	 * Takes only the conversation, like cancel.
	 */
	void release(AsynchRequest conversation) throws RemoteException;
	AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	/**
	 * Overloads Object.wait by parameter list, so a call with these three arguments reaches the
	 * service, not a monitor wait.
	 */
	AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
