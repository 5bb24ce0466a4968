/*
 * Implements the batch report service port type with bodies that do no work. Each method ignores
 * its arguments. Methods with a return value return null, and the void methods return at once. The
 * class has no fields, so calls share no state and can come in any order. Every signature declares
 * RemoteException, but no body throws it.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;

/**
 * No constructor is declared, so the implicit no-argument one is used. Any two instances behave
 * the same, because nothing is stored between calls.
 */
public class BatchReportServiceImpl implements BatchReportService_PortType {

	/**
	 * Returns null, not the added report, so a caller that reads the result, for example its
	 * search path, must check for null first. parentPath and options are never read, so null for
	 * either is accepted.
	 */
	public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
		return null;
	}

	public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
		return null;
	}

	/**
	 * Like the other calls that take a conversation, this one never inspects the request handle. A
	 * null or released conversation therefore still yields null rather than an exception.
	 */
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	/**
	 * Returns normally for any conversation, including null, because the body is empty.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
	}

	public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply editAnalysis(SearchPathSingleObject objectPath, String action, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply editAnalysisSpecification(ReportServiceAnalysisSpecification specification, String action, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply editQuery(SearchPathSingleObject objectPath, String action, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply editQuerySpecification(ReportServiceQuerySpecification specification, String action, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply email(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply generatePrompts(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	/**
	 * Returns null rather than an empty array. A for-each loop over the result throws
	 * NullPointerException, so callers must test the result before iterating.
	 */
	public MapFeatureInfo[] getMapFeatureInfo(Option[] options) throws RemoteException {
		return null;
	}

	public MapInfo[] getMapInfo() throws RemoteException {
		return null;
	}

	/**
	 * The id is never looked up. Every id, known or unknown, yields null rather than a zero-length
	 * byte array.
	 */
	public byte[] getMapPreview(String id) throws RemoteException {
		return null;
	}

	public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply print(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	/**
	 * The leading underscore is needed because private is a reserved word in Java and cannot be a
	 * method name. The command string is never examined, so every command returns null and data is
	 * never read.
	 */
	public XmlEncodedXML _private(String command, XmlEncodedXML data) throws RemoteException {
		return null;
	}

	public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	/**
	 * Has no effect, so calling it twice on the same conversation behaves exactly like calling it
	 * once.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
	}

	public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	/**
	 * Returns null at once, not an AsynchReply, so there is no reply whose status a caller could
	 * poll or pass on to wait or getOutput.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply save(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply saveAs(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	/**
	 * Completes normally for every connection string and credentials value, including null,
	 * because the body is empty and raises no RemoteException.
	 */
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
		
	}

	/**
	 * Returns null rather than the object passed in. Callers that chain on the updated report must
	 * handle null, and the options are never read.
	 */
	public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
		return null;
	}

	public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
		return null;
	}

	public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

	/**
	 * This three-argument wait overloads Object.wait and does not override it, because the Object
	 * forms take no arguments or long timeouts. It neither blocks nor uses the object's monitor,
	 * and it returns null immediately.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameters, Option[] options) throws RemoteException {
		return null;
	}

}
