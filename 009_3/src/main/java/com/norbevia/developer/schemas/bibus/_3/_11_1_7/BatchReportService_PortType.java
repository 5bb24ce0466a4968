/*
 * Declares the remote operations of the batch report service as a JAX-RPC endpoint interface;
 * every method throws RemoteException, so transport and server faults reach callers that way. Most
 * operations return an AsynchReply and take parameter values and options, and they fall into three
 * families by first argument: a SearchPathSingleObject path, an AsynchSpecification, or an
 * AsynchRequest. A separate group adds and updates AuthoredReport and DrillPath objects, each
 * returning an object of the type passed in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * Takes a parent path, the report and AddOptions; addDrillPath repeats this shape with
     * DrillPath in place of AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_7.AddOptions options) throws java.rmi.RemoteException;
    /**
     * This and every other method whose first parameter is an AsynchRequest, except cancel and
     * release, also takes parameter values and options and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other AsynchRequest methods, cancel and release take no parameter values or
     * options and return nothing, so the caller sees only a normal return or a RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Eight methods take a SearchPathSingleObject first (collectParameterValues,
     * findDrillThroughPaths, getObjectContext, getParameters, query, queryDrillPath, run and
     * validate); four of them have a Specification twin.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same trailing arguments and return type as collectParameterValues, with only the first
     * argument changed from a path to an AsynchSpecification; getParametersSpecification,
     * runSpecification and validateSpecification follow the same pattern.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only AsynchReply method whose first argument is XmlEncodedXML rather than a path,
     * specification or AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * firstPage, previousPage, nextPage, lastPage and currentPage have identical signatures, so a
     * caller can swap one for another without changing the arguments it builds.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * Differs from getContext only in its first argument, a path instead of an AsynchRequest; the
     * trailing arguments and return type match.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * Shares the cancel signature exactly, so the two differ only by name and mixing them up still
     * compiles.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a plain connection string plus XmlEncodedXML credentials and returns nothing, so its
     * outcome reaches the caller only as a normal return or a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * update and updateDrillPath mirror add and addDrillPath but take UpdateOptions and no parent
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_7.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_7.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_7.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_7.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads rather than overrides Object.wait, which is final and takes no arguments or only
     * timeout values; only a call with these three arguments resolves to the remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
