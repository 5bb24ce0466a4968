package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Remote interface for the batch report service. Every call can fail with RemoteException,
 * including the void ones, so callers must handle it on each call.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    public AsynchReply query(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AuthoredReport add(SearchPathSingleObject searchPathSingleObject, AuthoredReport authoredReport_1, AddOptions addOptions) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport authoredReport_1, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject searchPathSingleObject, DrillPath drillPath_1, AddOptions addOptions) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath_1, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * Several operations that name a stored object by SearchPathSingleObject have a twin ending in
     * Specification that takes an AsynchSpecification instead. Examples are run and
     * runSpecification, getParameters and getParametersSpecification, and validate and
     * validateSpecification.
     */
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    /**
     * cancel and release return nothing, so they succeed only by returning without an exception.
     */
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait by parameter list. It is a remote call, unrelated to monitor
     * waiting, and needs no synchronized block.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest asynchRequest, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xmlEncodedXML, ParameterValue[] parameterValues_1, Option[] options_1) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so the connection test passes or fails only by whether a RemoteException is
     * thrown.
     */
    public void testDataSourceConnection(String string, XmlEncodedXML xmlEncodedXML) throws java.rmi.RemoteException;
}
