/*
 * Declares the remote operations of the report service as a JAX-RPC endpoint interface. Clients
 * call these methods on a stub obtained from ReportService_Service, and every call can fail with
 * RemoteException. The first argument sorts the operations into groups. A single-object search
 * path works on a stored object, and an AsynchSpecification works on a specification passed
 * inline. An AsynchRequest conversation continues work begun by an earlier call. Most operations
 * share a trailing ParameterValue array and Option array.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * JAX-RPC requires a service endpoint interface to extend java.rmi.Remote and to declare
 * RemoteException on every method. Three methods return void, four return an AuthoredReport or a
 * DrillPath, and the rest return an AsynchReply. Methods that take an AsynchSpecification accept
 * the query and report specification classes, which extend it through ReportServiceSpecification.
 * The interface sets no rule on null or empty arrays.
 */
public interface ReportService_PortType extends java.rmi.Remote {

    /**
     * Query a generic object search path and return
     * all objects with properties specified in &lt;propEnum&gt;
     * option that satisfies the search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Adds new report in a search path to its parent container
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_2_0.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_2_0.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Update an authored report
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_2_0.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Release a query and get a final report
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Render a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Test CAM dataSource connection
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Collect parameter values from norbevia object
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Collect parameter values from report specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Run a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Run a report specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Validate specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Create a drill path under the given search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_2_0.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_2_0.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Update a given existing drill path
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_2_0.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Run a report specifying the current page.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Navigate the report pane to next page and return the page
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Navigate the report pane to previous page and return the page
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Navigate the report pane to the last page and return the last page
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Navigate the report pane to the first page and return the first page
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns the output of the given request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Validate the report at the given search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns AsynchReply
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns AsynchReply
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns AsynchReply
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Continues an existing conversation rather than starting from a search path, like the paging,
     * getOutput and getContext methods above. It takes the same conversation, parameter values and
     * options triple and returns an AsynchReply. Because every implementation and stub must match
     * this signature, changing its arguments means changing all of them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * One of three void operations. With release, it is one of only two methods that take just the
     * conversation, with no parameter values or options. Since nothing is returned, success is
     * silent and any failure can only surface as a RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Shares its name with Object.wait, but its parameter list differs, so it is an overload
     * rather than an override and has nothing to do with thread monitors. Object's final wait
     * methods are untouched. A no-argument wait() call on a stub still resolves to Object.wait and
     * requires holding the stub's monitor, so callers must pass all three arguments to reach this
     * remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns AsynchReply
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns AsynchReply
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Works on an existing request. The parameterValues argument has the same ParameterValue type as
     * the values it returns inside the reply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Has the same argument list and AsynchReply result as back, declared below. Both act on an
     * existing conversation, not on a search path or specification, and the interface itself adds
     * no defaults or checks on their arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Works on an existing conversation and returns an AsynchReply. It has the same shape as drill
     * and the paging methods, so client code can route any of them through one helper that
     * supplies the conversation, parameter values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Also conversation-based with the shared three-argument shape. The interface defines no
     * default or validation for the Option array, so whatever options the caller builds are the
     * only options this call declares.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns AsynchReply
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes a single object search path, not a request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Starts from a single-object search path, like findDrillThroughPaths above, not from a
     * conversation. It differs from addDrillPath and updateDrillPath, which take and return a
     * DrillPath object directly and use AddOptions or UpdateOptions instead of an Option array.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
