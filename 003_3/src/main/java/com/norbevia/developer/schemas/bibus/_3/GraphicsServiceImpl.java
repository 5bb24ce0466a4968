package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;

/**
 * Graphics service.
 */
public class GraphicsServiceImpl implements GraphicsService_PortType {

	/**
	 * The class holds no fields, so every instance behaves the same.
	 */
	public GraphicsServiceImpl() {
		super();
	}
	
    /**
     * Cancel a long-running operation and remove the conversation.
     * The caller is responsible for the cost of cancelling an asynchronous transaction
     * that is still pending.
     *
     * @param conversation the state of the current conversation
     *
     * @throws RemoteException Unsuccessful status, as a SOAP fault
     */
	public void cancel(AsynchRequest conversation) throws RemoteException {
	}
	
    /**
     * Release a session resource allocated to the specified activity.
     *
     * The caller is responsible for the cost of having a transaction that is still pending or active.
     *
     * @param conversation the state of the current conversation
     *
     * @throws RemoteException Unsuccessful status, as a SOAP fault
     */
	public void release(AsynchRequest conversation) throws RemoteException {
	}

    /**
     * Run the graphics service with the specified object searchPath, uid, or GUID as an input.
     *
     * @param objectPath the object description. For example, report = "tmo16vt] or (ID="tmo16vt" or tmo16vt). Or job = "TMID:tmo16vt" or "JOBID:tmo16vt".
     * @param options Options affecting the request process, such as the output format.
     * @param parameterValues Report parameters specified on the request
     *
     * @throws RemoteException
     */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for any objectPath, parameters and options, null ones included. No reply is
		// available to poll.
		return null;
	}

    /**
     * Run the graphics service as an asynchronous request using the specified specification as an input.
     *
     * @param specification the specification to run.
     * @param options Options affecting the request process, such as the output format.
     * @param parameterValues Report parameters specified on the request
     *
     * @throws RemoteException
     */
	public AsynchReply runSpecification(
			AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for any specification, null included.
		return null;
	}

    /**
     * Wait for a client request to be fulfilled.
     *
     * @param conversation 	the state of the current conversation
     * @param parameterValues Report parameters specified on the request
     * @param options Options available to PRO Viewer
     *
     * @throws RemoteException
     */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// This is an overload of Object.wait, not an override. The no-argument and timed wait
		// calls still go to Object and need the monitor held.
		return null;
	}

}
