/*
 * Declares the eight remote operations of the SaCAM service that the Axis stub implements. They
 * cover cancelling, releasing and waiting on an asynchronous conversation, running an object or a
 * specification, reading identity and credentials, and ending sessions. Every method declares
 * RemoteException, as an interface extending Remote requires under JAX-RPC.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaCAMService_PortType extends Remote
{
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
	public int terminateSessions(SearchPathMultipleObject search)
			throws RemoteException;
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;
}
