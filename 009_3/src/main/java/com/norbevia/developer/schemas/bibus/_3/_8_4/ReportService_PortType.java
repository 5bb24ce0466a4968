/*
 * Declares the remote report-service operations as a java.rmi.Remote interface, so every method
 * declares RemoteException. Results come in three shapes: add, addDrillPath, update and
 * updateDrillPath return an AuthoredReport or DrillPath object; cancel, release and
 * testDataSourceConnection return nothing; every other call returns an AsynchReply. Every
 * AsynchReply call ends with the same ParameterValue[] and Option[] pair. Four operations come in
 * pairs, where the Specification variant takes an AsynchSpecification in place of a search path:
 * collectParameterValues, getParameters, run and validate.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Extending java.rmi.Remote makes this a remote interface, which is why each method must declare
 * RemoteException; callers must catch it or pass it on.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Takes a parent search path and the AuthoredReport to add, and returns an AuthoredReport
     * rather than an AsynchReply. AddOptions is a single object here, not the Option[] array that
     * the asynchronous calls take.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;
    /**
     * Has the same shape as add but works on DrillPath objects; it pairs with updateDrillPath in
     * the way add pairs with update.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;
    /**
     * Methods whose first argument is an AsynchRequest named conversation act on an existing request.
     * The others take a search path, an AsynchSpecification or encoded XML instead.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes only the conversation, with no parameter values or options, and returns nothing;
     * release has the same signature.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Its input is encoded XML, not a search path or an AsynchRequest.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation that takes an array of search paths. Source context parameters, their
     * values, target assignments and target parameters are each passed as separate arrays ahead of
     * the usual trailing pair.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] objectPaths, BaseParameter[] sourceContext, ParameterValue[] sourceContextValues, BaseParameterAssignment[] targetParameterAssignments, BaseParameter[] targetParameters, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Adds a ParameterValue[] sourceContextValues before the usual parameterValues and options.
     * Both arrays have the same type, so the compiler cannot catch a swap, and argument order must
     * be kept by hand.
     */
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject objectPath, ParameterValue[] sourceContextValues, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a plain connection String plus credentials as encoded XML and returns nothing, so any
     * failure can only reach the caller as an exception.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Takes UpdateOptions and no parent path, unlike add, which needs a parent path and
     * AddOptions.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The parameter list differs from every Object.wait signature, so this method overloads
     * Object.wait rather than overriding it. A call reaches this remote method only when all three
     * arguments are passed.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
