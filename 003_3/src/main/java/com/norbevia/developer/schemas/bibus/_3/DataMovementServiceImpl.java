/*
 * Implements the data movement operations without reading any argument or keeping state. cancel
 * and release return immediately, and every method returning AsynchReply, validate and
 * validateSpecification included, returns null.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataMovementServiceImpl implements DataMovementService_PortType {
	public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
	}

	public void release(AsynchRequest request) throws java.rmi.RemoteException {
	}

	public AsynchReply run(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply runSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * validate returns null just as run does, so the result alone cannot tell a validation apart
	 * from a run.
	 */
	public AsynchReply validate(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply validateSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

}
