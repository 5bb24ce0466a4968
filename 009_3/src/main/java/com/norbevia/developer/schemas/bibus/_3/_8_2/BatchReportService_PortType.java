/*
 * Declares the remote operations of the batch report service as a JAX-RPC port interface for
 * client stubs to implement. Most operations return an AsynchReply and fall into two groups: those
 * that start from a SearchPathSingleObject or AsynchSpecification, and those that take an
 * AsynchRequest conversation. Nearly all of them also take ParameterValue and Option arrays. The
 * exceptions are add and update, which exchange AuthoredReport objects, and cancel, release and
 * testDataSourceConnection, which return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because the interface extends Remote, every method must declare RemoteException. Axis faults,
 * which are RemoteException subclasses, reach callers this way.
 */
public interface BatchReportService_PortType extends Remote {
    /**
     * Takes the parent location, the report to create and AddOptions, and returns an
     * AuthoredReport rather than an AsynchReply.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException;
    /**
     * This operation and the others that take an AsynchRequest share the signature conversation,
     * parameter values, options, and differ only in their operation name.
     */
    public AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Returns void, so success shows only as the absence of a RemoteException. The same holds for
     * release.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws RemoteException;
    /**
     * Has an AsynchSpecification counterpart on the next line. run, validate and getParameters are
     * paired the same way.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Has the widest argument list in the interface: several object paths plus source parameters,
     * their values, target assignments and target parameters, ahead of the usual arrays.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] objectPaths, BaseParameter[] sourceContext, ParameterValue[] sourceContextValues, BaseParameterAssignment[] targetParameterAssignments, BaseParameter[] targetParameters, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * firstPage, previousPage, nextPage, lastPage and currentPage all share one conversation-based
     * signature.
     */
    public AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Differs from getDrillThroughTargetParameterValues-style calls that take only a path:
     * sourceContextValues is passed in addition to the usual parameterValues.
     */
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject objectPath, ParameterValue[] sourceContextValues, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * query starts from an object path like run, not from a conversation.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws RemoteException;
    public AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Takes a plain connection string and XML-encoded credentials instead of the parameter and
     * option arrays.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;
    /**
     * Pairs with add, since both exchange AuthoredReport objects, but takes UpdateOptions and no
     * parent path.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Overloads the name wait with a different parameter list. The final Object.wait methods are
     * unaffected, and a call with these three arguments resolves to this remote method.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
