package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Remote port for the batch report service, and every operation declares RemoteException.
 * Operations are keyed by an AsynchRequest, a SearchPathSingleObject search path, or an
 * AsynchSpecification, and most return an AsynchReply.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    public AuthoredReport add(SearchPathSingleObject parent, AuthoredReport obj, AddOptions options) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject parent, DrillPath drillPath, AddOptions options) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel, release and testDataSourceConnection return nothing, so a failure shows up only as a
     * RemoteException.
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML drillThroughContext, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject parent, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest request) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(String dataSourceXML, XmlEncodedXML controllers) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport obj, UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * This three-argument wait overloads, and does not override, the final Object.wait methods,
     * which take at most a long and an int. Renaming it or changing its parameters must keep it
     * distinct from them.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] pvs, Option[] options) throws java.rmi.RemoteException;
}
