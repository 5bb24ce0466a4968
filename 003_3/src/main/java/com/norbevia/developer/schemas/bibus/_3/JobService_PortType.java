/*
 * Declares the remote job operations. run and runSpecification start work from a search path or a
 * specification and return an AsynchReply. cancel and release act on an AsynchRequest the caller
 * passes in and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface for the job service; extending java.rmi.Remote is why every method declares
 * RemoteException.
 */
public interface JobService_PortType extends java.rmi.Remote {
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
	/**
	 * This wait overloads Object.wait rather than overriding it because the parameters differ, so
	 * the no-argument and timed forms still reach Object's monitor wait.
	 */
	public AsynchReply wait(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws java.rmi.RemoteException;
}
