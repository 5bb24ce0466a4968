package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Remote port for the batch report service. Every call can fail with RemoteException for transport
 * or server faults.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    AuthoredReport add(SearchPathSingleObject objectPath, AuthoredReport newObject, AddOptions addOptions) throws java.rmi.RemoteException;

    DrillPath addDrillPath(SearchPathSingleObject objectPath, DrillPath newObject, AddOptions addOptions) throws java.rmi.RemoteException;

    /**
     * These calls act on an AsynchRequest instead of a search path, with their own parameter
     * values and options on each call.
     */
    AsynchReply back(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * cancel and release return nothing, so a failure shows only as a RemoteException.
     */
    void cancel(AsynchRequest asynchobjectPath) throws java.rmi.RemoteException;

    AsynchReply collectParameterValues(SearchPathSingleObject searchPathItem, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply convertDrillThroughContext(XmlEncodedXML oldContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply currentPage(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply deliver(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply drill(AsynchRequest drillRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply findDrillThroughPaths(SearchPathSingleObject target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply firstPage(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply forward(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getContext(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getObjectContext(SearchPathSingleObject searchPathItem, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getOutput(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getParameters(SearchPathSingleObject SearchPathItem, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getPromptValues(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply lastPage(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply lineage(AsynchRequest lineageRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply nextPage(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply previousPage(AsynchRequest asynchobjectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply query(SearchPathSingleObject queryItem, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    void release(AsynchRequest asynchobjectPath) throws java.rmi.RemoteException;

    AsynchReply render(AsynchRequest renderRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * run starts from a stored object path, while runSpecification takes the specification itself.
     * Both share the parameter and option arrays.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * The search path is a plain string here, unlike the SearchPathSingleObject used elsewhere.
     * Success is signalled by returning without an exception.
     */
    void testDataSourceConnection(String searchPath, XmlEncodedXML signonNamespace) throws java.rmi.RemoteException;

    AuthoredReport update(AuthoredReport updateObject, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    DrillPath updateDrillPath(DrillPath updateObject, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    AsynchReply validate(SearchPathSingleObject searchPathItem, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * This overloads Object.wait rather than overriding it, since no Object.wait signature takes
     * these arguments. A call must pass all three arguments to reach the remote operation.
     */
    AsynchReply wait(AsynchRequest waitRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
