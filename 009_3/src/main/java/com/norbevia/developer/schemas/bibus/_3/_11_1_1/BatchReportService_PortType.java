/*
 * Declares the remote operations of a report service as a java.rmi.Remote interface. Most
 * operations are grouped by their first argument: the SearchPathSingleObject path of a stored
 * object, an AsynchSpecification, an AsynchRequest naming an ongoing conversation, or an
 * XmlEncodedXML context. Those operations then take parameter values and options and return an
 * AsynchReply. add, update and their drill path forms store items and return them instead. cancel
 * and release return nothing, and every method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * add and addDrillPath take a target parentPath plus the item and AddOptions. update and
     * updateDrillPath take only the item and UpdateOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_1.AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_1.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Acts on the conversation named by the AsynchRequest; render, drill, forward, deliver,
     * getOutput and lineage share this same signature.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation, with no parameter values or options, and returns nothing, so a
     * failure can surface only as an exception.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Starts from a stored object's path. collectParameterValuesSpecification below takes the same
     * trailing arguments with an AsynchSpecification in place of the path, and getParameters, run
     * and validate repeat this pairing.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * This operation alone takes an XmlEncodedXML input context as its first argument, rather than
     * a path, specification or conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage all share this signature. None
     * of them takes a page number or offset; their only inputs are the conversation, parameter
     * values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Starts from a stored object's path rather than a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Conversation form; getObjectContext below takes a stored object's path instead of an
     * AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Starts from a path, whereas getPromptValues below takes an existing conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * query and queryDrillPath both start from a path and return an AsynchReply. addDrillPath and
     * updateDrillPath differ, returning the DrillPath itself.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, takes only the conversation and returns nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * run and runSpecification differ only in the first argument: a stored object's path or an
     * AsynchSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a failed connection test can only surface as a thrown exception. The
     * connectionString is a plain string, while the credentials are XML-encoded.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_1.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_1.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * validate and validateSpecification follow the same path-or-specification pairing as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait rather than overriding it, since these three parameters match no
     * Object.wait signature. A call with no arguments or with a long still reaches Object.wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
}
