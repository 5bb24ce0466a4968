/*
 * Declares the remote operations of the batch report service as a JAX-RPC port; each one throws
 * RemoteException when a call fails. Most operations take a parameter array and an option array
 * after one leading argument and return an AsynchReply. That leading argument is a
 * SearchPathSingleObject, an AsynchSpecification or an AsynchRequest conversation. The other
 * operations add or update authored reports and drill paths, take only a conversation and return
 * nothing, or test a data source connection.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * Adds object under parentPath and returns an AuthoredReport from the service; addDrillPath
     * does the same for a DrillPath.
     */
    public AuthoredReport add(final SearchPathSingleObject parentPath, final AuthoredReport object, final AddOptions options) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(final SearchPathSingleObject parentPath, final DrillPath object, final AddOptions options) throws java.rmi.RemoteException;
    /**
     * Operations whose first argument is an AsynchRequest, such as this one and the page moves,
     * act on the conversation given by that request rather than on an object path.
     */
    public AsynchReply back(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the conversation and return nothing, so a failure shows only as
     * a RemoteException.
     */
    public void cancel(final AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    /**
     * Each Specification variant mirrors its path-based twin but takes an AsynchSpecification in
     * place of a SearchPathSingleObject.
     */
    public AsynchReply collectParameterValuesSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    /**
     * The only AsynchReply operation whose leading argument is XML-encoded content rather than a
     * path, specification or conversation.
     */
    public AsynchReply convertDrillThroughContext(final XmlEncodedXML inputContext, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    /**
     * firstPage, currentPage, lastPage, nextPage and previousPage share one signature and differ
     * only in the operation invoked.
     */
    public AsynchReply firstPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public void release(final AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply render(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a RemoteException is the only signal that the connection test failed.
     */
    public void testDataSourceConnection(final String connectionString, final XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * update and updateDrillPath take the object itself and UpdateOptions, with no parent path,
     * unlike add.
     */
    public AuthoredReport update(final AuthoredReport object, final UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(final DrillPath object, final UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads rather than overrides Object.wait, because its parameters differ. Calling
     * wait with no arguments or with a timeout reaches Object.wait instead, which needs the
     * object's monitor.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
}
