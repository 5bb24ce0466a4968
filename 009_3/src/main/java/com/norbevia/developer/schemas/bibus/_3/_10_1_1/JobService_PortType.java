/*
 * Declares the five remote job operations that the SOAP stub implements, and each one may throw
 * RemoteException. Cancel and release return nothing, and the other three return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface JobService_PortType extends java.rmi.Remote {
	public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
	public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
	/**
	 * Run and runSpecification differ only in how the job is given: a path to one object or a
	 * specification.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath,com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues,com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification,com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues,com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	/**
	 * The parameter list makes this an overload, so it does not clash with Object's wait methods.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation,com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues,com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
}
