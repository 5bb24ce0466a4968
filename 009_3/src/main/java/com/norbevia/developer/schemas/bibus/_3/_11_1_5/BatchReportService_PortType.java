package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Remote interface of the batch report service. Every call crosses the network and may throw
 * RemoteException.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    public AuthoredReport add(SearchPathSingleObject searchPathSingleObject, AuthoredReport multilingualBaseReport, AddOptions addOptions) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject searchPathSingleObject, DrillPath drillPath, AddOptions addOptions) throws java.rmi.RemoteException;
    /**
     * Methods taking an AsynchRequest act on an existing asynchronous request. Most return a fresh
     * AsynchReply, while cancel and release return nothing.
     */
    public AsynchReply back(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The Specification forms take an AsynchSpecification where their counterparts take a
     * SearchPathSingleObject. Both forms return an AsynchReply.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xmlEncodedXML, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(String dataSourceName, XmlEncodedXML propConnection) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport multilingualBaseReport, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait by parameter list only. The no-argument and timeout forms still
     * reach the monitor methods inherited from Object.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
