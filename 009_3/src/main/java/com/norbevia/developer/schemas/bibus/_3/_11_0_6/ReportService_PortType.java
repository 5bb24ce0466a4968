/*
 * Declares the remote operations of the report service as a java.rmi.Remote interface, so every
 * method declares RemoteException for transport and remote failures. Most calls share one shape: a
 * target given as a SearchPathSingleObject, an AsynchSpecification or an AsynchRequest
 * conversation, then ParameterValue and Option arrays, returning an AsynchReply. Four
 * Specification-suffixed methods pair with path-based ones (collectParameterValues, getParameters,
 * run, validate) by taking an AsynchSpecification in place of a stored path. The remaining calls
 * handle AuthoredReport and DrillPath objects directly, take a conversation and return nothing, or
 * test a data source connection.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface ReportService_PortType extends java.rmi.Remote {

    /**
     * Takes the parent location, the AuthoredReport and AddOptions, and returns an AuthoredReport
     * directly rather than an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Same shape as add, for DrillPath: parentPath, the DrillPath and AddOptions go in and a
     * DrillPath comes out.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_6.AddOptions options) throws java.rmi.RemoteException;
    /**
     * back, forward, currentPage and the page calls all act on an AsynchRequest conversation
     * rather than on a stored object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation and returns void, so the caller learns of a failure only through
     * RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * This is the path form; collectParameterValuesSpecification takes the same arrays but an
     * AsynchSpecification in place of objectPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * The declared type is AsynchSpecification, so any subclass, such as
     * ReportServiceQuerySpecification or ReportServiceReportSpecification, can be passed.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only AsynchReply call whose input is an XmlEncodedXML document rather than a path,
     * specification or conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * deliver, getOutput, lineage and wait name their request parameter conversation, as the
     * other request-based calls do.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a conversation, unlike findDrillThroughPaths and queryDrillPath, which take a
     * SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * objectPath is a single stored object. The matching paths come back inside the AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * firstPage, forward, previousPage, nextPage and lastPage share currentPage's exact signature
     * and differ only in name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Works from a conversation; getObjectContext reaches the same reply type from a
     * SearchPathSingleObject instead.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * getParameters and getParametersSpecification form another pair of path and specification
     * forms.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a conversation, not a path, although its result is an AsynchReply like the path-based
     * calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * query and queryDrillPath take a stored object path and have the same signature as
     * findDrillThroughPaths.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, takes only the conversation and returns nothing, so there is no reply to
     * inspect.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * render shares the conversation-plus-arrays signature of the page calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * run and runSpecification pair up in the same way as getParameters and
     * getParametersSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only method with a plain String argument. The credentials travel as XmlEncodedXML and
     * nothing is returned, so success shows only as a return without RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Unlike add, takes no path: the AuthoredReport and UpdateOptions go in and an AuthoredReport
     * comes back.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * The DrillPath version of update, with the same object-plus-UpdateOptions shape.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_6.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_6.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * validate and validateSpecification are the last pair of path and specification forms.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Reuses the name wait, but its three-argument signature matches none of Object's wait forms,
     * so it is a separate overload that callers reach only by passing all three arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
}
