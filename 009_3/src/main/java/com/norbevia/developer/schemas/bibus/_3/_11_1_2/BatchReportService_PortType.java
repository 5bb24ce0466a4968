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
    public AuthoredReport add(SearchPathSingleObject target, AuthoredReport object, AddOptions addOptions) throws java.rmi.RemoteException;

    /**
     * Creates a drill path
     */
    public DrillPath addDrillPath(SearchPathSingleObject target, DrillPath object, AddOptions addOptions) throws java.rmi.RemoteException;

    /**
     * Fetch the previous page
     */
    public AsynchReply back(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * cancel an operation
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Run the report to get the parameters
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject target, ParameterValue[] criteria, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run the specification to get the parameters
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Convert a drill through context
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML drillThroughContext, ParameterValue[] criteria, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the current page of the output
     */
    public AsynchReply currentPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Delivers the content of a report
     */
    public AsynchReply deliver(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Start drill through in an object's content
     */
    public AsynchReply drill(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * find all drill through paths defined for the specified object
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject target, ParameterValue[] criteria, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the first page
     */
    public AsynchReply firstPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Move forward in an object's content
     */
    public AsynchReply forward(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the context of an object run
     */
    public AsynchReply getContext(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the context of the specified object
     */
    public AsynchReply getObjectContext(SearchPathSingleObject target, ParameterValue[] returnProperties, Option[] returnOptions) throws java.rmi.RemoteException;

    /**
     * Get the output in the specified format
     */
    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Retrieve the report parameters
     */
    public AsynchReply getParameters(SearchPathSingleObject target, ParameterValue[] criteria, Option[] options) throws java.rmi.RemoteException;

    /**
     * Retrieve the report parameters
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the prompt values for an item in a prompt control
     */
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the last page
     */
    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get the lineage of an object
     */
    public AsynchReply lineage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the next page
     */
    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Fetch the previous page
     */
    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Queries the content of a report.
     */
    public AsynchReply query(SearchPathSingleObject target, ParameterValue[] returnProperties, Option[] returnOptions) throws java.rmi.RemoteException;

    /**
     * Query which drill paths exist for an object.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject target, ParameterValue[] returnProperties, Option[] returnOptions) throws java.rmi.RemoteException;

    /**
     * Release resources for the request
     */
    public void release(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Renders the content of a report
     */
    public AsynchReply render(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run an object
     */
    public AsynchReply run(SearchPathSingleObject target, ParameterValue[] returnProperties, Option[] returnOptions) throws java.rmi.RemoteException;

    /**
     * Run a specification
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tests a data source connection
     */
    public void testDataSourceConnection(String dataSourcePath, XmlEncodedXML connection) throws java.rmi.RemoteException;

    /**
     * Updates a report.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    /**
     * Updates a drill path
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    /**
     * Validate report parameters, if any
     */
    public AsynchReply validate(SearchPathSingleObject target, ParameterValue[] criteria, Option[] options) throws java.rmi.RemoteException;

    /**
     * Validate the specification
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits on a pending request
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
