package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Remote interface of the batch report service. It extends java.rmi.Remote, so every method
 * declares RemoteException, and callers must handle it for transport and server failures. Methods
 * taking an AsynchRequest act on an existing request, as in paging, render, deliver, wait, cancel
 * and release. Methods taking a SearchPathSingleObject or an AsynchSpecification start from a
 * target path or a specification instead. cancel, release and testDataSourceConnection return
 * nothing, so a failure shows only as the exception.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    /**
     * Creates a report
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Creates a drill path
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Fetch the previous page
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * cancel an operation
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Run the report to get the parameters
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run the specification to get the parameters
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Convert a drill through context
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the current page of the output
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Delivers the content of a report
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Start drill through in an object's content
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * find all drill through paths defined for the specified object
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the first page
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Move forward in an object's content
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the context of an object run
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the context of the specified object
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the output in the specified format
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Retrieve the report parameters
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Retrieve the report parameters
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the prompt values for an item in a prompt control
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the last page
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the lineage of an object
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the next page
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the previous page
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Queries the content of a report.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Query which drill paths exist for an object.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Release resources for the request
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Renders the content of a report
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run an object
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run a specification
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tests a data source connection
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Updates a report.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Updates a drill path
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Validate report parameters, if any
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Validate the specification
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits on a pending request
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
