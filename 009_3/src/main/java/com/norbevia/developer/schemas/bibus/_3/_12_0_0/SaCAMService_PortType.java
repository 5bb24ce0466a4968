/*
 * Remote interface declaring the eight operations that SaCAMServiceStub implements, each of which
 * may throw RemoteException. run, runSpecification and wait return an AsynchReply, while cancel
 * and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaCAMService_PortType extends Remote {
	public void cancel(AsynchRequest conversation)
			throws RemoteException;

	public Identity getIdentity()
			throws RemoteException;

	public void release(AsynchRequest conversation)
			throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath,
						   ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
										ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	public XmlEncodedXML retrieveCredential(String namespace)
			throws RemoteException;

	/**
	 * Returns a plain int, so the stub has to unbox the reply before returning it.
	 */
	public int terminateSessions(SearchPathMultipleObject search)
			throws RemoteException;

	public AsynchReply wait(AsynchRequest conversation,
							ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;
}
