/*
 * Declares the remote operations of a planning data service. run and runSpecification address
 * their target by an object search path or an AsynchSpecification, while wait, cancel and release
 * all take an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extending java.rmi.Remote requires every method to declare java.rmi.RemoteException, which
 * callers must catch or propagate.
 */
public interface PlanningDataService_PortType extends java.rmi.Remote {
	public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException;
	public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;
	/**
	 * wait also carries parameter values and options, unlike cancel and release.
	 */
	public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException;
}
