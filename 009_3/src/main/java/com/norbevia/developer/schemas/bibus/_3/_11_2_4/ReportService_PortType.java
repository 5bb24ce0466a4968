/*
 * Declares the report service's remote operations as a java.rmi.Remote interface, and every method
 * may throw RemoteException. Most calls return an AsynchReply. They start from one of three
 * inputs: a SearchPathSingleObject path, an AsynchSpecification passed in whole, or an
 * AsynchRequest conversation. Parameter values and options go along as arrays.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface ReportService_PortType extends java.rmi.Remote {
	/**
	 * add and addDrillPath create an object under parentPath and return it typed. Their options
	 * come as AddOptions rather than the Option arrays the other calls use.
	 */
	public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;
	public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;
	/**
	 * Conversation calls take the AsynchRequest plus new parameter values and options. back,
	 * forward, firstPage, lastPage, nextPage, previousPage and currentPage all have this exact
	 * shape and differ only by name.
	 */
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	/**
	 * cancel and release take only the conversation and return nothing, so a failure shows only as
	 * a RemoteException.
	 */
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
	/**
	 * Path-based calls take a SearchPathSingleObject. Several have a twin ending in Specification
	 * that takes an AsynchSpecification instead and is otherwise the same, as with getParameters,
	 * run and validate.
	 */
	public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	/**
	 * Among the AsynchReply calls, this is the only one whose input is an XmlEncodedXML context
	 * rather than a path, specification or conversation.
	 */
	public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
	public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	/**
	 * Takes a plain connection string and credentials and returns nothing. Unlike the other calls,
	 * it has no parameter values or options.
	 */
	public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
	/**
	 * update and updateDrillPath take the object itself with UpdateOptions and need no parent
	 * path.
	 */
	public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;
	public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;
	public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	/**
	 * This wait overloads Object.wait rather than overriding it, because its parameters differ
	 * from the final wait methods on Object. Calling it does not involve the object's monitor.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
