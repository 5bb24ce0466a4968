/*
 * Declares the remote operations of the report service as Java methods, each able to throw
 * RemoteException. Four methods exchange whole objects: add and addDrillPath place an
 * AuthoredReport or DrillPath under a parent path, while update and updateDrillPath send one with
 * UpdateOptions. Each of these four returns an object of the type it was given. Most other methods
 * return an AsynchReply. They open with one of four inputs (a single-object search path, an
 * AsynchSpecification, an XmlEncodedXML context or an AsynchRequest conversation), followed by
 * parameterValues and options. cancel, release and testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Remote interface for the report service. Every call crosses the network, so each method,
 * including the void ones, can fail with a RemoteException that callers must handle. Most calls
 * share the same tail: parameterValues and options.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Adds an authored report under the parent named by the single-object search path parentPath, with
     * options controlling the add. The report to use afterwards is the one returned, because that is
     * what comes back from the server.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_2.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Same shape as add, but for a DrillPath: the parent comes from parentPath, and a DrillPath
     * comes back as the result.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._10_2.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_2.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Takes an AsynchRequest named conversation in place of a search path, which ties the call to
     * that conversation rather than to a stored object. back and forward form a pair, much as the
     * five page methods do.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation, with no parameterValues or options, and returns nothing;
     * release below has exactly the same signature.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Search-path form of this call; collectParameterValuesSpecification takes an
     * AsynchSpecification in the same first position. getParameters, run and validate are paired
     * with Specification variants the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only method whose first argument is an XmlEncodedXML, so the context to convert travels
     * as encoded XML rather than as a path, specification or conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * One of five page-navigation calls: firstPage, previousPage, nextPage, lastPage and
     * currentPage. All take the same conversation, parameterValues and options arguments and
     * return an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like query, queryDrillPath and getObjectContext, takes a SearchPathSingleObject, so it works
     * on an object named by path rather than on a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * getContext works from a conversation, while getObjectContext on the next line takes a search
     * path; the two signatures differ only in that first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Search-path call with the common parameterValues and options tail; queryDrillPath below has
     * the identical signature, so only the method name picks which operation runs.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply query(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, takes only the conversation and returns nothing, so there is no reply object to
     * inspect afterwards.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply render(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Search-path form of run; runSpecification on the next line takes an AsynchSpecification
     * instead, and both return an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only method taking a plain connection string and XmlEncodedXML credentials, with no
     * options. It returns nothing, so there is no return value to carry the test's outcome.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Unlike add, takes no parent path, only the AuthoredReport and UpdateOptions, and returns an
     * AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._10_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._10_2.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._10_2.DrillPath object, com.norbevia.developer.schemas.bibus._3._10_2.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Declares a remote method named wait. Its parameters differ from those of Object.wait, so it
     * overloads them rather than overriding them. A call with these three arguments therefore goes
     * to this method and not to the thread-monitor wait.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
}
