/*
 * Declares the eight remote operations of the service as an RMI Remote interface, and each one may
 * throw RemoteException. SaCAMServiceStub implements them by sending SOAP calls.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaCAMService_PortType extends Remote  {
	void cancel(AsynchRequest conversation) throws RemoteException;
 	Identity getIdentity() throws RemoteException;
 	void release(AsynchRequest conversation) throws RemoteException;
 	/**
 	 * run, runSpecification and wait all return an AsynchReply. cancel, release and wait all take
 	 * the AsynchRequest conversation.
 	 */
 	AsynchReply run(SearchPathSingleObject objectPath,ParameterValue[] parameterValues,Option[] options) throws RemoteException;
 	AsynchReply runSpecification(AsynchSpecification specification,ParameterValue[] parameterValues,Option[] options) throws RemoteException;
 	XmlEncodedXML retrieveCredential(String namespace) throws RemoteException;
 	int terminateSessions(SearchPathMultipleObject search) throws RemoteException;
 	AsynchReply wait(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException;		   
}
