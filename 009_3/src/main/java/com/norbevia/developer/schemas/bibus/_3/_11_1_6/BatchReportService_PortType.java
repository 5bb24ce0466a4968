package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * JAX-RPC endpoint interfaces must extend Remote, and every operation must declare
 * RemoteException. Transport and server faults surface through that exception.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    public AuthoredReport add(SearchPathSingleObject searchPath, AuthoredReport report, AddOptions option) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject searchPath, DrillPath drillPath, AddOptions option) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel returns nothing, so the only outcome a caller can observe is whether a
     * RemoteException is thrown.
     */
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    /**
     * Operations on a stored object take a SearchPathSingleObject. The Specification variants take
     * an AsynchSpecification instead, as collectParameterValues and
     * collectParameterValuesSpecification show.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xml, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, release has no result beyond a normal return or a RemoteException.
     */
    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * signOn is passed as encoded XML. The outcome is known only from a normal return or a
     * RemoteException.
     */
    public void testDataSourceConnection(String dataSourceSearchPath, XmlEncodedXML signOn) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport report, UpdateOptions option) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions option) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This three-argument wait is an overload and not Object.wait. Callers must pass all three
     * arguments to reach the remote operation, or they get the monitor wait instead.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
