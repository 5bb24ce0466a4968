/*
 * Declares the report service's remote operations as a JAX-RPC endpoint interface, so every call
 * may fail with RemoteException. Most operations return an AsynchReply and take arrays of
 * ParameterValue and Option. They differ in how the target is named: an AsynchRequest
 * conversation, a SearchPathSingleObject path, a full AsynchSpecification, or an XML-encoded
 * context. Four operations return the stored object directly, and release, cancel and
 * testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Extending java.rmi.Remote requires every method here to declare RemoteException, which carries
 * failures of the remote call itself.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Takes only the conversation and returns nothing, so a caller learns of failure only through
     * a thrown exception.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Like the page and navigation methods that follow, it takes the conversation plus parameter
     * values and options and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same argument shape as the paging calls, though the name describes rendering rather than
     * moving between pages.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * This three-argument overload differs in parameter types from the final Object.wait methods,
     * so it compiles alongside them; a call needs all three arguments to reach the service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only method in this run that takes no conversation: its input is an XmlEncodedXML
     * context, but it uses the same arrays and reply type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same shape as release: conversation in, nothing out.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Several operations come in pairs that differ only in the first argument. A
     * SearchPathSingleObject names a stored object, while the Specification variant receives the
     * whole specification, as getParametersSpecification does here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Any AsynchSpecification subtype fits this argument, including
     * ReportServiceQuerySpecification and ReportServiceReportSpecification through their common
     * base ReportServiceSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Path-based like run, but with no Specification counterpart in this interface.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns a DrillPath directly instead of an AsynchReply, and takes UpdateOptions in place of
     * parameter values and an Option array.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Takes the parent path before the object, in the same order as add for AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Path-based query returning an AsynchReply; it has no Specification counterpart here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same update shape as updateDrillPath, applied to AuthoredReport objects.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * The first argument is parentPath, not the path of object itself.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Path-only counterpart of query for drill paths, with the usual parameter and option arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Path form of validateSpecification, with the same arrays and reply type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Path form of runSpecification: the stored object is named by path, not passed in full.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Accepts a specification built in memory, such as one of the ReportServiceSpecification
     * subclasses, instead of a stored path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Specification counterpart of validate.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other operations, it takes a plain connection String and XML-encoded credentials
     * and returns nothing. Success shows only as a return without an exception.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML credentials) throws java.rmi.RemoteException;
}
