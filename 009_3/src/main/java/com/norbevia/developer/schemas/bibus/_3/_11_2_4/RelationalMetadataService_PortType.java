package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This class encapsulates values transferred between the API and the client
 * program the underlying SOAP/XML mechanism. The remote interface of the Web service. has 5 operations. 
 * This class should not be used directly.
 */
public interface RelationalMetadataService_PortType extends Remote{
	/**
	 * The stub maps each method to a fixed index in _operations, and it sends the arguments in the
	 * order declared here.
	 */
	void cancel( AsynchRequest conversation) throws RemoteException;
	void release( AsynchRequest conversation) throws RemoteException;
	AsynchReply run(
			SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues,
			Option[] options
		) throws RemoteException;
	AsynchReply runSpecification(
			AsynchSpecification specification,
			ParameterValue[] parameterValues,
			Option[] options
		) throws RemoteException;
	/**
	 * The parameter types differ from every Object.wait signature, so this is an overload, not an
	 * override.
	 */
	AsynchReply wait(
			AsynchRequest conversation,
			ParameterValue[] parameterValues,
			Option[] options
		) throws RemoteException;
}
