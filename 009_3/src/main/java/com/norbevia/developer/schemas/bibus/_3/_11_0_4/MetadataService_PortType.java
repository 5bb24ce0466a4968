/*
 * Remote interface listing the eight metadata service operations that the stub implements. Every
 * method declares RemoteException, so callers must handle transport and SOAP faults. Each method's
 * parameter order matches the argument array the stub builds for its call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MetadataService_PortType extends Remote
{
	void cancel( AsynchRequest conversation ) throws RemoteException;
	XmlEncodedXML queryMetadata( XmlEncodedXML request ) throws RemoteException;
	void release( AsynchRequest conversation ) throws RemoteException;
	AsynchReply run( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
	AsynchReply runSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
	void testDataSourceConnection( String connectionString, XmlEncodedXML credentials ) throws RemoteException;
	XmlEncodedXML updateMetadata( XmlEncodedXML request ) throws RemoteException;
	AsynchReply wait( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
}
