/*
 * Declares the remote operations of the report service as a JAX-RPC port, so every method throws
 * RemoteException when the remote call fails. Every operation that returns an AsynchReply takes
 * parameterValues and options arrays as its last two arguments. All but one of them take one of
 * three kinds of first argument: a SearchPathSingleObject naming a stored object, an
 * AsynchSpecification supplied inline, or an AsynchRequest that continues a conversation. add,
 * update and their drill-path counterparts work on AuthoredReport and DrillPath objects, while
 * cancel and release take only a conversation and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Adds object under the object named by parentPath. The returned AuthoredReport comes
     * from the reply, so read state from it rather than from the argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_1.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Same shape as add, but it takes a DrillPath to place under parentPath with AddOptions and
     * returns a DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_1.AddOptions options) throws java.rmi.RemoteException;
    /**
     * Operations taking an AsynchRequest act on a request that was already submitted.
     * parameterValues supplies values for that step, and options adjusts how it is carried out.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation and returns nothing, so, unlike back or wait, it sends no
     * parameterValues or options, and any failure appears as RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Path form, where objectPath names a stored object; collectParameterValuesSpecification on
     * the next line takes the target inline instead.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Specification form: ReportServiceQuerySpecification and ReportServiceReportSpecification can
     * both be passed here, because each extends AsynchSpecification through
     * ReportServiceSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only AsynchReply operation whose first argument is an XmlEncodedXML rather than a path,
     * a specification or a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage share one signature, so moving
     * through pages of a conversation means a separate remote call for each step.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * deliver, drill and forward use the same argument list as back, and only the operation called
     * tells the server which step to take.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Path form, like run and query, and this interface declares no specification variant of it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * getContext reads from an existing conversation, while getObjectContext on the next line
     * takes a path to a stored object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * No path or specification form of getOutput is declared; it accepts only a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Pairs with getParametersSpecification; the two differ only in the type of the first
     * argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * getPromptValues, like lineage and render, continues an existing conversation rather than
     * naming an object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * query and queryDrillPath accept only a path, and neither has a Specification counterpart in
     * this interface.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, release takes only the conversation and returns nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * run takes a path; runSpecification on the next line takes an AsynchSpecification with the
     * same parameterValues and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns void, so a failed connection test is reported only by throwing RemoteException.
     * credentials is passed as XmlEncodedXML.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Unlike add, this takes no search path, so object itself must identify the target.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_1_1.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_1_1.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Mirrors update for a DrillPath, taking UpdateOptions and no search path and returning a
     * DrillPath.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_1_1.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_1_1.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * validate and validateSpecification form another path and inline pair with identical trailing
     * arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait by parameter types, so the no-argument and timeout forms of wait
     * called on a stub still block on the object's monitor and do not call the service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
}
