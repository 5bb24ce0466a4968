package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one is used. The class
 * holds no fields, and every operation that returns a reply returns null.
 */
public class IndexDataServiceImpl implements IndexDataService_PortType {

	/**
	 * Adds documents to an index.
	 *
	 * @param document XML document that contains a representation of the resource to include in the index.
	 * @param parameterValues Parameters specified on the request
	 * @param options Options affecting the request process.
	 *
	 * @throws RemoteException
	 */
	public com.norbevia.developer.schemas.bibus._3.AsynchReply add(XmlEncodedXML document, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for any document, parameters and options, null ones included, so no reply
		// is available to poll.
		return null;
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
	 * Retrieve the current page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to PRO Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, null included.
		return null;
	}

	/**
	 * Delete an XML document that represents a resource from the index associated with the external ID (GUID) of the resource.
	 *
	 * @param externalGUID The GUIDs identifying the resources in a fully qualified namespace.
	 * @param parameterValues Parameters specified on the request
	 * @param options Options affecting the request process.
	 *
	 * @throws RemoteException
	 */
	public com.norbevia.developer.schemas.bibus._3.AsynchReply delete(Guid[] externalGUID, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null whether externalGUID is null, empty or holds duplicate GUIDs.
		return null;
	}

	/**
	 * Retrieve the first page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to PRO Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply firstPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, parameter set and option set.
		return null;
	}

	/**
	 * Retrieve the entire XML document that represents a categorized resource in the index given the external ID (GUID) of the resource.
	 *
	 * @param externalGUID The GUIDs identifying the resources in a fully qualified namespace.
	 * @param parameterValues Parameters specified on the request
	 * @param options Options affecting the request process.
	 *
	 * @throws RemoteException
	 */
	public com.norbevia.developer.schemas.bibus._3.AsynchReply get(Guid[] externalGUID, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for any externalGUID array, including null or empty ones, so callers must
		// check for null before reading the reply.
		return null;
	}

	/**
	 * Retrieve the last page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to PRO Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, parameter set and option set.
		return null;
	}

	/**
	 * Retrieve the next page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to PRO Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, parameter set and option set.
		return null;
	}

	/**
	 * Retrieve the previous page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to PRO Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, parameter set and option set.
		return null;
	}

	/**
	 * Release a session resource allocated to the specified activity.
	 * The caller is responsible for the cost of having a transaction that is still pending or active.
	 *
	 * @param conversation the state of the current conversation
	 *
	 * @throws RemoteException Unsuccessful status, as a SOAP fault
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		
	}

	/**
	 * Run the index data service with the specified object searchPath, uid, or GUID as an input.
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
		// Returns null for any objectPath, parameters and options, null ones included.
		return null;
	}

	/**
	 * Run the index data service as an asynchronous request using the specified specification as an input.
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
		// This overloads Object.wait rather than overriding it. The no-argument and timed wait
		// calls still reach Object and need the monitor held.
		return null;
	}

}
