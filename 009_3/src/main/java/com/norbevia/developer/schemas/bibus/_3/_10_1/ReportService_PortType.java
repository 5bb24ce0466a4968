package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Every operation is a remote call. Callers must handle RemoteException for transport or server
 * faults. Arguments are serialized to the server, so any change the server makes reaches the
 * caller only through the return value.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    public AuthoredReport add(SearchPathSingleObject parentFolder, AuthoredReport authoredReport, AddOptions options) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject start, DrillPath drillPath, AddOptions options) throws java.rmi.RemoteException;
    /**
     * Operations whose first argument is an AsynchRequest act on the request it identifies. Those
     * taking a SearchPathSingleObject or an AsynchSpecification name the stored object or inline
     * specification to work from. Both kinds take parameter values and options the same way.
     */
    public AsynchReply back(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so the only failure signal a caller gets is RemoteException; the same holds
     * for release.
     */
    public void cancel(AsynchRequest status) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML convertedContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject object, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest status) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing: a normal return is the only success signal, and any failure arrives as
     * RemoteException.
     */
    public void testDataSourceConnection(String namespaceID, XmlEncodedXML connection) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport authoredReport, UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads rather than overrides Object.wait. Its three parameters differ from the final
     * wait(), wait(long) and wait(long, int). Changing it to one of those signatures would not
     * compile.
     */
    public AsynchReply wait(AsynchRequest status, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
