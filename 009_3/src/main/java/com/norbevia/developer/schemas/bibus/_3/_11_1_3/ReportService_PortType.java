/*
 * Declares the report service's remote operations, so callers must handle RemoteException on every
 * call. Most calls return an AsynchReply and take arrays of parameter values and options. They
 * differ in how they name their target: a stored object by SearchPathSingleObject, a specification
 * such as the report or query specifications as an AsynchSpecification, or an existing
 * conversation as an AsynchRequest. cancel and release take only a conversation and return
 * nothing. The add, update and drill path calls work with AuthoredReport and DrillPath objects
 * directly.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Extending java.rmi.Remote means every method must declare RemoteException, and any added method
 * must declare it too.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * add and addDrillPath take AddOptions and return the stored object. update and
     * updateDrillPath take UpdateOptions instead and need no parentPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_3.AddOptions options) throws java.rmi.RemoteException;
    /**
     * back, forward, firstPage, nextPage, previousPage, lastPage and currentPage share one shape.
     * Each takes an AsynchRequest named conversation plus parameter values and options, and
     * returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the conversation and return void, so unlike the other
     * conversation calls they yield no AsynchReply. Any failure reaches the caller only as
     * RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * deliver keeps the plain conversation signature and has no destination argument, so any input
     * besides the conversation has to travel in parameterValues or options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * drill takes a conversation, whereas queryDrillPath and findDrillThroughPaths start from an
     * object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns an AsynchReply rather than DrillPath objects, although addDrillPath and
     * updateDrillPath work with DrillPath directly.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * getContext reads from a conversation, getObjectContext from a stored object path, and
     * convertDrillThroughContext from XmlEncodedXML input; all three return AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Besides testDataSourceConnection, this is the only call that takes XmlEncodedXML, here as
     * the context to convert.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same conversation signature as the paging calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * getParameters, run, validate and collectParameterValues each have a Specification twin:
     * getParametersSpecification, runSpecification, validateSpecification and
     * collectParameterValuesSpecification. The twin takes an AsynchSpecification in place of the
     * SearchPathSingleObject, with the other arguments unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * AsynchSpecification is the base of ReportServiceSpecification, so a
     * ReportServiceReportSpecification or a ReportServiceQuerySpecification can be passed here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * lineage uses the same conversation signature as the paging calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * query shares the object-path signature with run and validate.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * queryDrillPath takes an object path, not a DrillPath object, unlike addDrillPath and
     * updateDrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, release returns void and takes no options array.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * render's parameter is named conversation and takes the same AsynchRequest type as the
     * paging calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Object-path form of run; runSpecification directly below is the AsynchSpecification form.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other calls, connectionString here is a plain String. The call returns void, so any
     * outcome other than normal completion arrives as an exception.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * validate and validateSpecification mirror run and runSpecification in their arguments and
     * return type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads Object.wait rather than overriding it. The parameter lists differ, so
     * the final Object.wait methods are left alone, and both stay callable on an implementation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns DrillPath, not AsynchReply, and mirrors add with DrillPath in place of
     * AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_3.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Object-path form; collectParameterValuesSpecification below is the AsynchSpecification form.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * getPromptValues is keyed by a conversation, unlike collectParameterValues and getParameters,
     * which start from a path or a specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns the same AuthoredReport type it takes, matching add's return type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_3.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Same shape as update, with DrillPath in place of AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_3.UpdateOptions options) throws java.rmi.RemoteException;
}
