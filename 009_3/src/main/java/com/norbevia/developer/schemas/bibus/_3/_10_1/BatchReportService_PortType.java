/*
 * Declares the remote operations of the batch report service as a java.rmi.Remote interface whose
 * every method throws RemoteException. Most operations return an AsynchReply and take
 * ParameterValue and Option arrays plus a target: an AsynchRequest that continues an existing
 * conversation, a SearchPathSingleObject naming a stored object, or an AsynchSpecification. The
 * remaining methods add and update AuthoredReport and DrillPath objects and test a data source
 * connection.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * RMI requires every method of a Remote interface to declare RemoteException, which carries
 * transport failures to the caller.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only the conversation and return nothing, unlike the other
     * AsynchRequest methods, which also accept parameter values and options and return an
     * AsynchReply.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Methods from back through wait share one signature shape, an existing AsynchRequest plus
     * ParameterValue and Option arrays, and differ only by operation name.
     */
    public AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply render(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Named wait but with three parameters, so it overloads rather than overrides Object.wait;
     * implementations must not confuse it with the final monitor wait methods, which take zero to
     * two arguments.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * query and run start from a SearchPathSingleObject instead of a conversation, with the same
     * array arguments and AsynchReply result.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * add takes a parent path, the AuthoredReport and AddOptions; update takes just the object and
     * UpdateOptions; both return an AuthoredReport rather than an AsynchReply.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * These four take an AsynchSpecification in place of a stored object's path, with the usual
     * parameter and option arrays.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * From here to queryDrillPath the target is again a SearchPathSingleObject, except
     * convertDrillThroughContext, which takes an XmlEncodedXML input context.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so the outcome reaches the caller only as normal completion or a
     * RemoteException; takes a plain connection string and credentials as XmlEncodedXML.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * addDrillPath and updateDrillPath mirror add and update, with DrillPath in place of
     * AuthoredReport.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;
}
