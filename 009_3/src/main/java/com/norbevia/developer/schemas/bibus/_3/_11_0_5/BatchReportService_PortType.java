package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Remote port; any call can fail with RemoteException, so every call site must handle it.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * add and addDrillPath place obj under the parent search path and return an object of the same
     * type.
     */
    public AuthoredReport add(SearchPathSingleObject parent, AuthoredReport obj, AddOptions addOptions) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject parent, DrillPath obj, AddOptions addOptions) throws java.rmi.RemoteException;
    /**
     * Paging and navigation calls act on an existing AsynchRequest and return a new AsynchReply.
     */
    public AsynchReply back(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    /**
     * cancel and release return nothing; a failure is reported only as an exception.
     */
    public void cancel(AsynchRequest objRequest) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject objectToRun, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    /**
     * The Specification variants take an AsynchSpecification in place of a search path to a stored
     * object.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification AsynchRequest_0, ParameterValue[] executionParameterValues, Option[] executionOptions) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML context, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest deliveryRequest, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest AsynchRequest_0, ParameterValue[] drillParmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectToRun, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest AsynchRequest_0, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectToProcess, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectToRun, ParameterValue[] executionParameters, Option[] executionOptions) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification AsynchRequest_0, ParameterValue[] executionParameters, Option[] executionOptions) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject objectToRun, ParameterValue[]                      parmValues, Option[] dependentOptions)                 throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject parent, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public void release(AsynchRequest objRequest) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest AsynchRequest_0, ParameterValue[] renderParmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    /**
     * Runs the stored object found by the search path, with the given execution parameters and
     * options.
     */
    public AsynchReply run(SearchPathSingleObject objectToRun, ParameterValue[] executionParameterValues, Option[] executionOptions) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification AsynchRequest_0, ParameterValue[] executionParameterValues, Option[] executionOptions) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a failed connection test can surface only as an exception.
     */
    public void testDataSourceConnection(java.lang.String dataSourceCmmdRef, XmlEncodedXML testSpec) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport obj, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath obj, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectToRun, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification AsynchRequest_0, ParameterValue[] parameterValues, Option[] dependentOptions) throws java.rmi.RemoteException;
    /**
     * This overloads the name of Object.wait with different parameters, so it does not clash with
     * the final wait methods on Object.
     */
    public AsynchReply wait(AsynchRequest objRequest, ParameterValue[] parmValues, Option[] dependentOptions) throws java.rmi.RemoteException;
}
