/*
 * Declares the five remote mobile service operations that MobileServiceStub implements over SOAP.
 * Every method can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface MobileService_PortType extends java.rmi.Remote {
	/**
	 * cancel and release take only a conversation handle and return nothing.
	 */
	void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;
	void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;

	/**
	 * run, runSpecification and wait return an AsynchReply. They differ in whether the target is
	 * an object path, a specification or an existing conversation.
	 */
	com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
