/*
 * Declares the remote operations of the batch report service as a JAX-RPC port, in which every
 * method may throw RemoteException and most return an AsynchReply. Most calls fall into three
 * groups by their first argument: a SearchPathSingleObject names a stored object, an
 * AsynchSpecification supplies a specification directly, and an AsynchRequest refers to an
 * existing conversation. A few take other inputs, such as an XML-encoded context, a connection
 * string or the object being updated.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * add and addDrillPath place object under the parent search path and return an object of the same
     * type.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;
    /**
     * Every call that takes an AsynchRequest, apart from cancel and release, also takes parameter
     * values and options and returns an AsynchReply.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Each Specification method pairs with the search-path method of the same stem and takes a
     * specification in place of the path; collectParameterValues, getParameters, run and validate
     * each have such a pair.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Starts from an XML-encoded input context, not from a path, a specification or a
     * conversation.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[]                      parameterValues, Option[] options)                 throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, release returns nothing, so any outcome reaches the caller only as a thrown
     * exception.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a raw connection string and XML-encoded credentials instead of a search path and also
     * returns nothing, so its result can reach the caller only as a thrown exception.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * update and updateDrillPath take the object itself with UpdateOptions, with no parent path,
     * and return an object of the same type.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait has different parameters from the final Object.wait methods, so it overloads them
     * instead of overriding them, which Java allows; calling wait() with no arguments on an
     * implementation still runs Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
