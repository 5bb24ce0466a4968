package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

/**
 * Remote interface implemented by SaCAMServiceStub. Every method can fail with RemoteException,
 * which includes Axis SOAP faults. The run, runSpecification and wait methods return an
 * AsynchReply. cancel, release and wait take the AsynchRequest conversation that identifies an
 * ongoing asynchronous request.
 */
public interface SaCAMService_PortType extends java.rmi.Remote {

	/**
	 * Cancel a previous asynchronous CAM request.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException;

	/**
	 * Get the current SaCAMService identity.
	 */
	public Identity getIdentity() throws RemoteException;

	/**
	 * Release an asynchronous conversation.
	 */
	public void release(AsynchRequest conversation) throws RemoteException;

	/**
	 * Run the object identified by a search path.
	 * 
	 * @param objectPath
	 *            The object to run.
	 * @param parameterValues
	 *            An array of parameter values.
	 * @param options
	 *            An array of option objects.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Run a specification.
	 * 
	 * @param specification
	 *            The specification to run.
	 * @param parameterValues
	 *            An array of parameter values.
	 * @param options
	 *            An array of option objects.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	/**
	 * Retrieve the credentials for the specified namespace.
	 * 
	 * @param namespace
	 *            The name of the namespace whose credentials are to be
	 *            retrieved.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML retrieveCredential(
			String namespace) throws RemoteException;

	/**
	 * Terminate server sessions for a collection of search paths.
	 * 
	 * @param search
	 *            The search paths of server sessions to terminate.
	 * 
	 */
	public int terminateSessions(SearchPathMultipleObject search) throws RemoteException;

	/**
	 * Wait for an asynchronous conversation to complete.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
}
