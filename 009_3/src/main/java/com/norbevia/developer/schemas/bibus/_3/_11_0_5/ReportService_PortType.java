/*
 * Declares the remote operations a client calls on the report service through one stub. Two
 * methods add new objects under a parent search path, and two update existing ones; each returns
 * the object type it was given. Most other calls return an AsynchReply and fall into three groups
 * by first argument: a single-object search path, an AsynchSpecification, or an AsynchRequest
 * conversation. The conversation calls need an AsynchRequest in hand, so a caller must have one
 * before paging, drilling, rendering or releasing. Every AsynchReply call also takes an array of
 * parameter values and an array of options.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Remote interface implemented by ReportServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface ReportService_PortType extends java.rmi.Remote {

    /**
     * Adds the given authored report under the object at parentPath. The result is whatever
     * AuthoredReport the remote call returns, and AddOptions travels with the request to govern
     * the add.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_5.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Same argument shape as add, but for a DrillPath: the parent location, the new object and
     * AddOptions, returning the DrillPath the call yields.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_5.AddOptions options) throws java.rmi.RemoteException;

    /**
     * Shares one signature with currentPage, firstPage, forward, lastPage, nextPage and
     * previousPage: the conversation's AsynchRequest plus parameter values and options. Callers
     * can therefore switch between these calls without building different arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes only the conversation and returns nothing, so success means the call returned
     * normally. Any failure shows up only as a RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Works from a stored object located by objectPath. The matching Specification method takes an
     * AsynchSpecification in that position instead, with the same parameter and option arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Specification counterpart of collectParameterValues: the work is described by the
     * AsynchSpecification argument rather than found by search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * The only reply-returning call whose first argument is XML-encoded content rather than a
     * path, a specification or a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Continues an existing conversation and, like the other paging calls, passes no page number;
     * only the AsynchRequest identifies where to continue.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * A conversation call, so it acts on work already started under the given AsynchRequest rather
     * than on a search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Conversation call with the same arguments as the paging methods. Its parameter values and
     * options are sent alongside the AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Starts from the object at objectPath, like run and query, and returns its answer as an
     * AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes the conversation's AsynchRequest, whereas getObjectContext below takes an objectPath;
     * the parameter and option arrays are the same.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based counterpart of getContext, needing no prior conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Conversation call returning an AsynchReply, like the paging methods.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Looks the object up by objectPath. getParametersSpecification takes an AsynchSpecification
     * instead.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Needs an existing conversation, unlike the path-based getParameters and
     * collectParameterValues.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Conversation call with the standard AsynchRequest, parameter values and options arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Path-based call, with the same arguments as run and validate.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes an objectPath like query, with the same argument shape.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Shares cancel's argument and void result but is a separate remote operation. A caller must
     * pick the right one, because neither reports an outcome except by exception.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Conversation call, so it needs an AsynchRequest from earlier work.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Starts from the stored object at objectPath. runSpecification below passes an
     * AsynchSpecification in its place.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Specification counterpart of run, with the same parameter and option arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Passes the connection string as plain text and the credentials as XML-encoded content. It
     * returns nothing, so a passing test is a normal return and a failed one surfaces only as
     * RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Unlike add, takes no parent path; only the report object and UpdateOptions are sent, and the
     * returned AuthoredReport is the call's result.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_0_5.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_5.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * DrillPath counterpart of update, again with no parent path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_5.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_5.UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Path-based call; validateSpecification below checks an AsynchSpecification instead.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Specification counterpart of validate, with the same parameter and option arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Overloads rather than overrides Object.wait, since its three parameter types differ from
     * every Object.wait signature. Calling wait() with no arguments reaches the monitor wait, not
     * this remote call.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;
}
