/*
 * Declares the report service's remote operations as a JAX-RPC port, so every method throws
 * RemoteException as java.rmi.Remote requires. Most operations return an AsynchReply and take
 * ParameterValue[] and Option[]. They split by first argument into a SearchPathSingleObject path,
 * an AsynchSpecification such as the ReportServiceSpecification subclasses, or an AsynchRequest
 * named conversation. A few handle stored AuthoredReport and DrillPath objects, and cancel and
 * release take only a conversation and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Takes the parent path and the AuthoredReport to add, and returns an AuthoredReport directly
     * rather than an AsynchReply; addDrillPath has the same shape for DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_2.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Like the other methods whose first argument is an AsynchRequest named conversation, this
     * targets that conversation rather than an object path or specification, and sends fresh
     * ParameterValue[] and Option[] with it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns void, so a caller learns of a failed cancel only through a RemoteException; release
     * has the same signature.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Path-based form; collectParameterValuesSpecification has the same parameters except that an
     * AsynchSpecification replaces the path, and getParameters, run and validate follow the same
     * pairing.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Accepts any AsynchSpecification, including the concrete ReportServiceQuerySpecification and
     * ReportServiceReportSpecification types, each of which carries its own registered XML type.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only AsynchReply operation whose first argument is an XmlEncodedXML;
     * testDataSourceConnection also takes one, as credentials.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage share one signature, each taking
     * the conversation with parameter values and options and returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * findDrillThroughPaths, getObjectContext, query and queryDrillPath take a path but have no
     * specification-based counterpart in this interface.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same signature as cancel; in this interface the two differ only in operation name.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns void; the connection is given as a plain String rather than a path or specification,
     * and failure surfaces only as a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Takes no parent path, unlike add, and returns the AuthoredReport; updateDrillPath mirrors
     * this for DrillPath with UpdateOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_2.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_2.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_2.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_2.AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_2.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_2.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * validate and validateSpecification close the last path and specification pair, both
     * returning AsynchReply like run and runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads java.lang.Object.wait by parameter list; because these three parameter types
     * differ from Object's final wait methods, this is a legal separate method, and calls with
     * these arguments reach the remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
}
