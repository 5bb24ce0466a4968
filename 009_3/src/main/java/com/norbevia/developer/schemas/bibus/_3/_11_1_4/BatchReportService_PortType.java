/*
 * Declares the remote operations of a batch report web service as a JAX-RPC port interface, where
 * every call goes to a remote endpoint and can fail with RemoteException. Most operations take one
 * of three kinds of first argument (a single-object search path, an AsynchSpecification or an
 * AsynchRequest conversation) together with ParameterValue and Option arrays, and return an
 * AsynchReply. The rest add, update, cancel, release or test a connection.
 * BatchReportService_Service hands out instances of this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Extending java.rmi.Remote is why every method must declare RemoteException, and each call site
 * has to catch or propagate it.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * Takes the parent location as a SearchPathSingleObject and the new AuthoredReport with
     * AddOptions, and returns an AuthoredReport. It pairs with update further down, which takes no
     * path because the object itself is passed along with UpdateOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Same shape as add, but for DrillPath objects; updateDrillPath is its counterpart.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_4.AddOptions options) throws java.rmi.RemoteException;
    /**
     * First of the conversation calls, which take an AsynchRequest plus ParameterValue and Option
     * arrays and return an AsynchReply. back, forward, firstPage, previousPage, nextPage, lastPage
     * and currentPage share exactly this signature and differ only in name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other conversation calls, cancel and release take only the AsynchRequest and
     * return nothing, so their only failure signal is a RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Works on one object named by its search path. collectParameterValuesSpecification below
     * takes the same arrays but an AsynchSpecification instead of a path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * One of four Specification variants, together with getParametersSpecification,
     * runSpecification and validateSpecification, each mirroring a path-based method with the same
     * stem.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only AsynchReply operation whose first argument is XmlEncodedXML rather than a path,
     * specification or conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Path-based like run and query: the first argument selects one object, not a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * getObjectContext takes a path, while getContext on the line above takes an AsynchRequest, so
     * the two are not interchangeable despite their similar names.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * getPromptValues is a conversation call that takes an AsynchRequest, not a path like
     * getParameters.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * query and queryDrillPath share the path-based signature; the DrillPath type itself is passed
     * whole only to addDrillPath and updateDrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * run takes an object's search path, whereas runSpecification takes an AsynchSpecification
     * with the same parameter and option arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation that takes a plain String. Credentials go as XmlEncodedXML, and the void
     * return means success is signalled only by the call returning without a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_4.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * validate and validateSpecification follow the same path-versus-specification pairing as run
     * and runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads Object.wait rather than overriding it, since its parameters differ. The
     * final monitor-wait methods inherited from Object stay available, so a call with no arguments
     * or with a long still blocks on the object's monitor instead of reaching the service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
}
