package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * This is the service endpoint interface. Because it extends java.rmi.Remote, every method must
 * declare RemoteException, and that exception also carries faults returned by the server. Methods
 * that take an AsynchRequest work from an existing request. The others start from a
 * SearchPathSingleObject, an AsynchSpecification or XML settings. cancel, release and
 * testDataSourceConnection return nothing, so a failure shows up only as an exception. wait takes
 * three arguments, so it overloads the final Object.wait methods rather than overriding them.
 */
public interface ReportService_PortType extends java.rmi.Remote {

    /**
     * Adds an authored report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_7.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Adds a drill path.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Moves back within the asynchronous request.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Collects parameter values for the specified object.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Collects parameter values for the given specification.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Converts a drill-through context.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns the current page of the report output.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Delivers the output of the asynchronous request.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Drills within the output of the asynchronous request.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Finds drill-through paths for the specified object.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns the first page of the report output.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Moves forward within the asynchronous request.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Cancels the specified asynchronous request.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Gets the context of the asynchronous request.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the context of the specified object.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the output of the asynchronous request.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the parameters of the specified object.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the parameters of the given specification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the prompt values of the asynchronous request.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns the last page of the report output.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets lineage information for the asynchronous request.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * The nextPage method advances to the next report page.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns the previous page of the report output.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs a query on the specified object.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Queries the drill paths of the specified object.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Releases the server-side resources associated with the specified asynchronous request.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Renders the output of the asynchronous request.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * The run method runs a report.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tests the connection of a data source.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Updates an existing authored report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_7.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * The updateDrillPath operation updates an existing DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_7.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_7.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Validates the specified object.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Validates the given specification.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Waits on the asynchronous request.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
