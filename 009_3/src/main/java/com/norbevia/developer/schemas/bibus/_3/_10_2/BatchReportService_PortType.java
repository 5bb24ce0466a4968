package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Remote interface for the batch report service. Because it extends java.rmi.Remote, every method
 * must declare RemoteException, so transport and server faults reach the caller as that exception
 * rather than as a return value.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    /**
     * Adds an AuthoredReport object to the content store.
     */
    AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Adds a DrillPath object to the content store.
     */
    DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Takes an AsynchRequest rather than a search path. Like the paging calls, it therefore acts
     * on a previously issued request. parameterValues and options travel with the call.
     */
    AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Cancels a pending asynchronous request.
     */
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Collects AuthoredReport parameter values.
     */
    AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Collects AuthoredReport parameter values for the specification form of the run operation.
     */
    AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Used to convert a drill through document context given the target  report context.
     */
    AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Requests or gets the current batch of objects from the previously executed functional request.
     */
    AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Same shape as back: an earlier request plus parameter values and options, answered with an
     * AsynchReply.
     */
    AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Asynchronously performs a drill-through using the parameters supplied.
     */
    AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Retrieves a list of drill paths given the document context.
     */
    AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Requests or retrieves the first batch of objects from the previously executed functional request.
     */
    AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Retrieves the context for an object given a path.
     */
    AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Also continues an earlier request rather than starting from a stored object, and returns an
     * AsynchReply like the other request-based calls.
     */
    AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the required input parameters defined for the report.
     */
    AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the report parameters defined for the report and returns the results in the specification form.
     */
    AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Request-based like getContext and getOutput. Any prompt values come back inside the
     * AsynchReply rather than as a separate return type.
     */
    AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Requests or retrieves the last batch of objects from the previously executed functional request.
     */
    AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Requests the lineage of an object.
     */
    AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Requests or retrieves the next batch of objects from the previously executed functional request.
     */
    AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Requests or retrieves the previous batch of objects from the previously executed functional request.
     */
    AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes a search path like run and validate, so it starts from a stored object rather than
     * from an earlier request.
     */
    AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Retrieves a list of drill paths.
     */
    AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Releases this receipt's resources.
     */
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Request-based, so it needs an AsynchRequest from an earlier call rather than a path to a
     * report.
     */
    AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the report.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the report via the specification form of the run operation.
     */
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * tests whether a particular dataSource connection is valid
     */
    void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Updates an AuthoredReport object in the content store.
     */
    AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Updates a DrillPath object in the content store.
     */
    DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Syntactically validates the form of a report.
     */
    AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Syntactically validates the form of a report and returns the results in the specification form.
     */
    AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * This overloads, rather than overrides, Object.wait: the parameter list differs and
     * Object.wait is final. Calls with these three arguments go to the service, while wait() or
     * wait(long) on the stub still block on its monitor.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
