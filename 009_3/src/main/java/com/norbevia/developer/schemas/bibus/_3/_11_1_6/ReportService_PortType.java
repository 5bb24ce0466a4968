/*
 * Declares the remote report operations a JAX-RPC client calls; as a java.rmi.Remote interface,
 * each method throws RemoteException, so every call can fail on the network or server side. Most
 * operations return an AsynchReply and take trailing ParameterValue and Option arrays, with a
 * first argument that is a SearchPathSingleObject, an AsynchSpecification, an AsynchRequest or,
 * for convertDrillThroughContext, an XmlEncodedXML. A separate group adds or updates
 * AuthoredReport and DrillPath objects and returns the result directly, while release, cancel and
 * testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Returns an AuthoredReport rather than an AsynchReply, so the outcome arrives in the call's
     * own return value.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Void, like cancel, so the caller gets no result object back.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Takes a specification object instead of a search path; runSpecification,
     * collectParameterValuesSpecification, getParametersSpecification and validateSpecification
     * share this form.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a single-object search path rather than a conversation; validate, getObjectContext,
     * queryDrillPath, run, collectParameterValues, findDrillThroughPaths and getParameters share
     * this form.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * This wait overloads, not overrides, Object.wait, since its three parameters differ; a call
     * with these arguments reaches the remote method, not the monitor wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a parent path plus the DrillPath to add and returns a DrillPath; add follows the same
     * shape for AuthoredReport.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;
    /**
     * The only operation starting from XmlEncodedXML input rather than a path, specification or
     * conversation.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Void with plain String and XmlEncodedXML arguments; the only checked exception it declares
     * is RemoteException.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
}
