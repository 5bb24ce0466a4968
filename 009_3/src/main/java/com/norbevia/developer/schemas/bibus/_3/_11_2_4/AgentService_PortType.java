/*
 * Declares the six remote agent operations that AgentServiceStub implements over SOAP. cancel,
 * release and wait act on an existing AsynchRequest conversation, while run and runSpecification
 * start work from an object path or a specification. run, runSpecification and wait return an
 * AsynchReply. Every method throws RemoteException, as java.rmi.Remote requires, and the stub
 * surfaces SOAP faults through it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * This defines the agent service interface.
 */
public interface AgentService_PortType 
		extends java.rmi.Remote 
{
	void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation)
			throws java.rmi.RemoteException;

	void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath)
			throws java.rmi.RemoteException;

	void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation)
			throws java.rmi.RemoteException;

	/**
	 * The parameter order matches the stub's operation descriptor, which sends the object path,
	 * the parameter values and the options in that order.
	 */
	com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath,
	                                                              com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues,
	                                                              com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options)
			throws java.rmi.RemoteException;

	com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification,
	                                                                           com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues,
	                                                                           com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options)
			throws java.rmi.RemoteException;

	com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation,
	                                                               com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues,
	                                                               com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options)
			throws java.rmi.RemoteException;
}
