/*
 * Declares the remote operations a client can call on the report service, and each one throws
 * RemoteException. Calls fall into groups by their first argument. A SearchPathSingleObject or an
 * AsynchSpecification starts work and yields an AsynchReply. An AsynchRequest acts on an existing
 * conversation: paging, drilling, output, waiting, cancel and release. The add and update pairs
 * persist AuthoredReport or DrillPath objects and return them. Most asynchronous calls share the
 * trailing ParameterValue[] and Option[] pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Extending java.rmi.Remote makes this a remote interface, which is why every method has to
 * declare RemoteException.
 */
public interface ReportService_PortType extends java.rmi.Remote {

    /**
     * Add a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Add a drill path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Acts on an existing request rather than starting one. parameterValues supplies values
     * used for the output step.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Cancel an asynchronous request.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Path-based counterpart of collectParameterValuesSpecification. It takes the same
     * parameterValues and options, but names its target with a SearchPathSingleObject instead of
     * passing an AsynchSpecification inline.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes the specification object itself rather than a path. Either
     * ReportServiceQuerySpecification or ReportServiceReportSpecification fits here, since both
     * are AsynchSpecification subtypes through ReportServiceSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * This is the only starting call whose input is XmlEncodedXML rather than a path, a
     * specification or a conversation. It still answers through an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Request output of the current page.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Works on an existing conversation instead of naming a report. It uses the same
     * parameterValues and options shape as the paging calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes the request to drill from; parameterValues carries the values for the drilled
     * output.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Needs only a report path, not a conversation, so no AsynchRequest has to exist before
     * calling it. The paths found come back inside the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Request the first page of output.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Shares the paging call signature, so the target request is chosen only by conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Get context information for a request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Object-path counterpart of getContext, which instead needs the AsynchRequest of an existing
     * conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * The output is not a direct return type. It arrives wrapped in the AsynchReply for the
     * conversation passed in.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based counterpart of getParametersSpecification. The two differ only in how the target
     * is identified, not in the parameterValues and options they accept.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Accepts any AsynchSpecification inline, such as the query or report specification subtypes,
     * in place of a SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Unlike getParameters, this is tied to an existing conversation, so prompt values are asked
     * for within that request rather than for a stored report path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Request the last page of output.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Acts on an existing request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Request the next page of output.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Request the previous page of output.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Start an asynchronous query of a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based like query and run. It returns an AsynchReply, not the DrillPath object that
     * addDrillPath and updateDrillPath hand back.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns nothing, like cancel. The conversation is its only input, with no parameterValues or
     * options.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Has the same conversation signature as the paging calls, so which request gets rendered
     * depends only on the AsynchRequest passed.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Start an asynchronous run of a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Start an asynchronous run of a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Has no return value, so any failure it reports has to arrive as a thrown RemoteException.
     * The credentials travel as XmlEncodedXML next to the plain connection string.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Update a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_7.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Update a drill path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_7.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Start an asynchronous validation of a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Start an asynchronous validation of a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Overloads Object.wait rather than overriding it, because the parameter list differs. A call
     * with these three arguments goes to the remote operation, while wait() with no arguments or
     * with a timeout is still the monitor wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
