/*
 * Declares the remote operations of the report service as a java.rmi.Remote interface, so every
 * method declares RemoteException for transport failures. Most operations return an AsynchReply
 * and take one of three targets: a stored object addressed by a SearchPathSingleObject, an inline
 * AsynchSpecification, or an AsynchRequest identifying an ongoing exchange. Parameter values and
 * options travel as arrays beside the target. A few calls instead add or update an AuthoredReport
 * or DrillPath, or return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Remote port of the report service.
 */
public interface ReportService_PortType extends java.rmi.Remote {

    /**
     * Acts on the stored object at objectPath; the same path, parameter and option shape recurs
     * for validate, getParameters, collectParameterValues, query, queryDrillPath,
     * findDrillThroughPaths and getObjectContext.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes an AsynchSpecification in place of a path, so a ReportServiceQuerySpecification or
     * ReportServiceReportSpecification, both subclasses through ReportServiceSpecification, can be
     * sent inline; run, validate, getParameters and collectParameterValues each have such a twin.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Same argument order as validate, with the specification standing where the path would be.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes an AsynchRequest named conversation instead of a path; getOutput, getContext, back,
     * forward and every call from lineage through deliver share this shape.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * AsynchRequest is written without its package here, which resolves to the same type because
     * this interface lives in that package.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getOutput(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getContext(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply back(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply forward(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based like run, yet it has no specification twin, so an inline query specification can
     * only go through runSpecification or the other twins.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Request-based, like the drill and paging calls that follow.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * nextPage, lastPage, previousPage, firstPage and currentPage share one signature and differ
     * only by operation name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Overloads rather than overrides Object.wait, because Object's final wait methods take no
     * arguments or numeric ones; a call with these three arguments reaches this remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * release and cancel take only the request and return void, so the caller gets no AsynchReply
     * and their only declared failure is RemoteException.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns an AuthoredReport rather than an AsynchReply; parentPath names where the object
     * goes, and AddOptions replaces the Option array.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_3.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Takes the AuthoredReport itself with no separate path, and UpdateOptions in place of an
     * Option array.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_0_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * The only AsynchReply call whose first argument is XmlEncodedXML rather than a path,
     * specification or request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Mirrors update, but for a DrillPath object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_3.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_3.UpdateOptions options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Mirrors add: the new DrillPath goes under parentPath, configured by AddOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_3.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_3.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Takes a plain connection string and credentials wrapped as XmlEncodedXML and returns
     * nothing, so success shows only as the absence of a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
}
