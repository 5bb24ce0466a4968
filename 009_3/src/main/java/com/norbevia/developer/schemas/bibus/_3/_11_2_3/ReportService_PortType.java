package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Remote interface of the report service. Every operation declares RemoteException, so callers
 * must handle transport or service failure on each call, including those that return nothing.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    public AuthoredReport add(SearchPathSingleObject objectPath, AuthoredReport objectToAdd, AddOptions options) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject objectPath, DrillPath objectToAdd, AddOptions options) throws java.rmi.RemoteException;
    /**
     * The navigation and paging calls take an AsynchRequest rather than a search path. They act on
     * a request already under way instead of naming a stored object.
     */
    public AsynchReply back(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The Specification variants take an AsynchSpecification, such as a query or report
     * specification, in place of a search path to a stored object.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML sourceContextData, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest request) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest request, ParameterValue[] parameterValues, Option[] hintsOptions) throws java.rmi.RemoteException;
    /**
     * The parameter is named searchPathSet, but its type is a single-object search path, the same
     * as in the other path-based calls.
     */
    public AsynchReply run(SearchPathSingleObject searchPathSet, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other calls, this takes a plain string and XmlEncodedXML options rather than an
     * Option array, and it returns nothing.
     */
    public void testDataSourceConnection(java.lang.String updateRequest, XmlEncodedXML options) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport objectToUpdate, UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath objectToUpdate, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The parameters differ from every Object.wait signature, so this overloads rather than
     * overrides. The inherited Object.wait methods stay available on implementations.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
