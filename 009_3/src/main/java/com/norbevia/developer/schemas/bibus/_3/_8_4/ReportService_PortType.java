package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Remote interface for the report service. Every call can fail with RemoteException, the only
 * checked exception declared.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Only add, addDrillPath, update and updateDrillPath return the object type itself. The
     * remaining value-returning operations return an AsynchReply.
     */
    public AuthoredReport add(SearchPathSingleObject targetSearchPath, AuthoredReport newObject, AddOptions addOptions) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject drillSearchPath, DrillPath drillPath, AddOptions addOptions) throws java.rmi.RemoteException;
    /**
     * Methods whose first argument is an AsynchRequest named requestID act on an existing request.
     * The others take a search path, an AsynchSpecification or encoded XML instead.
     */
    public AsynchReply back(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release return nothing, so any failure can surface only as an exception.
     */
    public void cancel(AsynchRequest requestID) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject promptSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The Specification variants take an AsynchSpecification base in place of the search path of a
     * stored object.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification base, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xmlEncodedXML, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This is the plural counterpart of getDrillThroughTargetParameterValues. It takes several
     * target paths, the source report's parameters, values and assignments, and the target's
     * formal parameters.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] drillThroughTargetSearchPaths, BaseParameter[] sourceReportParameters, ParameterValue[] sourceReportParameterValues, BaseParameterAssignment[] sourceReportParameterAssignments, BaseParameter[] targetReportFormalParameters, ParameterValue[] drillThroughTableParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject reportSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject reportSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject drillThroughTargetSearchPath, ParameterValue[] drillThroughTargetParameterValues, ParameterValue[] drillThroughTableParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject targetSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject reportSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification base, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject targetSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject sourceSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest requestID) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject sourceSearchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification base, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns void, so a failed test can surface only as RemoteException or an unchecked
     * exception.
     */
    public void testDataSourceConnection(String dataSourceName, XmlEncodedXML testConnection) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport objectToUpdate, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPathToUpdate, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification base, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads Object.wait by parameter list and has nothing to do with monitor
     * waiting. Object.wait takes no arguments or only numeric ones, so the compiler never confuses
     * the two.
     */
    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
