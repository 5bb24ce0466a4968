/*
 * Declares the remote operations of the report service as a JAX-RPC port, and each operation can
 * fail with RemoteException. Most calls return an AsynchReply and take parameterValues and options
 * arrays, and they differ in their first argument. A SearchPathSingleObject names one stored
 * object to start on, an AsynchSpecification supplies the specification itself, and an
 * AsynchRequest named conversation carries on work already under way. add, update and their
 * drill-path forms store or change AuthoredReport and DrillPath objects and return them, while
 * cancel, release and testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Stores object beneath the object that parentPath names, with AddOptions controlling the add.
     * The result comes back typed as an AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._12_0_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._12_0_1.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Same shape as add, but for a DrillPath object and returning a DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._12_0_1.AddOptions options) throws java.rmi.RemoteException;
    /**
     * back, forward, firstPage, previousPage, nextPage, lastPage and currentPage each take only a
     * conversation plus the usual arrays. Which page comes back therefore depends on the
     * AsynchRequest they are given.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so the caller gets no reply for the conversation. Only a RemoteException
     * tells the caller that something went wrong.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Starts from a stored object path. collectParameterValuesSpecification below is its
     * counterpart that takes an AsynchSpecification instead.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes the specification itself rather than naming a stored object, so
     * ReportServiceQuerySpecification or ReportServiceReportSpecification instances can be passed
     * here.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only call whose first argument is XmlEncodedXML. Here that argument is named
     * inputContext.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Shares its three arguments with the other paging calls; only the operation name selects the
     * page.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * deliver, drill, getContext, getOutput, getPromptValues, lineage and render also work on an
     * existing conversation rather than a path, so each needs an AsynchRequest already in hand.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * findDrillThroughPaths, getObjectContext, getParameters, query, queryDrillPath, run and
     * validate all begin from a SearchPathSingleObject that names one stored object.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same arguments as getParameters and run; the operation name alone tells the service which
     * work to start.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like getParameters, except the caller passes the specification as an AsynchSpecification
     * instead of a path.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * query and queryDrillPath share one signature, and objectPath decides which stored object
     * they act on.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply query(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, this returns nothing and takes only the conversation, with no parameter values
     * or options.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply render(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike runSpecification, the report here is located through objectPath.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * runSpecification and validateSpecification mirror run and validate, with an
     * AsynchSpecification in place of the path.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only call that takes a plain connection string, with credentials carried as
     * XmlEncodedXML. With a void return, the caller learns the outcome only from whether a
     * RemoteException is thrown.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Takes no search path, so the target is known only from object. updateDrillPath
     * works the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._12_0_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._12_0_1.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * UpdateOptions plays the role here that AddOptions plays in addDrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._12_0_1.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * validate takes a path, while validateSpecification below takes the specification directly.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Its three parameters give it a different signature from Object's wait methods, so it
     * overloads them rather than overriding them. Callers must pass all three arguments to reach
     * the remote call.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
}
