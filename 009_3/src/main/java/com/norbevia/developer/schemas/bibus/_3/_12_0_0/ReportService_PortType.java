/*
 * Declares the report service's remote operations as a java.rmi.Remote interface, so every method
 * declares RemoteException. Twenty-eight of its 35 methods share one shape: a target, plus
 * ParameterValue[] and Option[], returning an AsynchReply. That target is a SearchPathSingleObject
 * objectPath, an AsynchSpecification, an XmlEncodedXML value, or an AsynchRequest passed as
 * conversation. The other seven add or update AuthoredReport and DrillPath objects, end a
 * conversation, or test a data source connection.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Takes the parent location as a single-object search path, the AuthoredReport to add and
     * AddOptions, and returns an AuthoredReport.
     */
    public AuthoredReport add(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._12_0_0.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Same shape as add, but carrying and returning a DrillPath.
     */
    public DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath object, com.norbevia.developer.schemas.bibus._3._12_0_0.AddOptions options) throws java.rmi.RemoteException;
    /**
     * The first of the conversation-shaped methods: an AsynchRequest, parameter values and options
     * in, an AsynchReply out.
     */
    public AsynchReply back(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Void, with no parameter values or options; only the conversation is passed, and failures
     * surface as RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Addresses a stored object by search path; the next method is its counterpart that takes an
     * AsynchSpecification instead.
     */
    public AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Any AsynchSpecification subtype fits this parameter, including
     * ReportServiceQuerySpecification and ReportServiceReportSpecification.
     */
    public AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only AsynchReply-returning method whose target is an XmlEncodedXML value rather than a
     * path, a specification or a conversation.
     */
    public AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage all share the conversation shape
     * and differ only by operation name.
     */
    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Uses the search-path shape, like run, query, validate and getParameters.
     */
    public AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * The search-path counterpart of getContext, which takes a conversation instead.
     */
    public AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Paired with getParametersSpecification, which accepts a specification in place of the path.
     */
    public AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * query and queryDrillPath both take an objectPath, so neither needs a conversation to be
     * supplied.
     */
    public AsynchReply query(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, it is void and takes only the conversation.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply render(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * run and runSpecification differ only in how the target is given: a stored object's path or
     * an AsynchSpecification.
     */
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a connection string and credentials as XmlEncodedXML and returns nothing, so
     * RemoteException is the only way a failure can be reported.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Unlike add, it takes no parent path: the AuthoredReport itself is passed with UpdateOptions.
     */
    public AuthoredReport update(com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * The DrillPath counterpart of update, with the same two-argument shape.
     */
    public DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath object, com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * The specification variant of validate, following the same pattern as runSpecification.
     */
    public AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait by parameter list; Object's final wait methods take at most two
     * arguments, so this three-argument form does not clash with them.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
}
