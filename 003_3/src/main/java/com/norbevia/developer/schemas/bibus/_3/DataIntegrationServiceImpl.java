/*
 * Implements the data integration operations without reading any argument. cancel and release
 * return at once, while run, runSpecification and wait each return null, so callers must allow for
 * a null AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataIntegrationServiceImpl implements DataIntegrationService_PortType {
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

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}
}
