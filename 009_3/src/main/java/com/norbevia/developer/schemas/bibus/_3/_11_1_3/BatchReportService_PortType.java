/*
 * Remote interface of a batch report service, in which every operation is a remote call that may
 * throw RemoteException. Most operations take parameter values and options and return an
 * AsynchReply. Each of them starts from one of four things: an object search path, an
 * AsynchSpecification, an encoded drill-through context, or an AsynchRequest conversation. Four
 * operations add or update an AuthoredReport or a DrillPath, and these return an object of the
 * same type. cancel, release and testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Extending java.rmi.Remote makes this a JAX-RPC service endpoint interface. For that reason each
 * method declares RemoteException, and transport or server faults reach callers as that exception.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * Places an AuthoredReport under parentPath, as directed by AddOptions. The result has the
     * same type as the argument, and callers should use the returned object rather than assume the
     * argument was changed.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_3.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Same pattern as add, but for a DrillPath under parentPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_3.AddOptions options) throws java.rmi.RemoteException;
    /**
     * One of fifteen operations whose first argument is an AsynchRequest instead of an object path
     * or specification. All of them also take ParameterValue[] and Option[] and return an
     * AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation and returns void, so no reply or output comes back. A failure
     * shows up only as RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Path-based form. collectParameterValuesSpecification takes the same parameter values and
     * options but starts from an AsynchSpecification instead of an object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation whose starting input is an XmlEncodedXML context rather than a path,
     * specification or conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * firstPage, previousPage, currentPage, nextPage and lastPage share this exact signature and
     * differ only by operation name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Starts from an object path, like getObjectContext, getParameters, query, queryDrillPath, run
     * and validate.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Specification-based counterpart of getParameters, with the same parameter values and
     * options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, it takes only the conversation and returns nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * run and runSpecification differ only in the first argument, an object path here and an
     * AsynchSpecification there. The same split holds for validate and validateSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other operations, this takes a plain String connectionString and XmlEncodedXML
     * credentials. It
     * returns nothing.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Unlike add, there is no parent path: the AuthoredReport itself and UpdateOptions are all
     * that is sent. The returned report should replace the caller's copy.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_3.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Same pattern as update, for a DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_3.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_3.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads rather than overrides Object.wait, since its parameter types differ. A call
     * with these three argument types reaches the remote operation, while wait() or wait(long)
     * still reach the monitor methods of Object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
}
