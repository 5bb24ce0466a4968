package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Remote port for the batch report service. Every operation declares RemoteException, as
 * java.rmi.Remote requires, so transport and server failures reach the caller as that exception
 * rather than as return values.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    /**
     * add, addDrillPath, update and updateDrillPath return the object itself. Most other
     * operations return an AsynchReply.
     */
    public AuthoredReport add(SearchPathSingleObject reportspec, AuthoredReport report, AddOptions options) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject reportOrQuerySpec, DrillPath drillPath, AddOptions options) throws java.rmi.RemoteException;
    /**
     * Operations that take an AsynchRequest are addressed by that request object rather than by a
     * search path or specification. All of them also accept parameter values and options.
     */
    public AsynchReply back(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release return nothing, so a RemoteException is the only failure signal the
     * caller can get.
     */
    public void cancel(AsynchRequest asyncRequest) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject reportOrQuerySpec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The *Specification variants mirror their path-based counterparts but take an
     * AsynchSpecification where those take a SearchPathSingleObject.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification asyncSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xmlEncodedDrillThroughContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * BaseParameter and ParameterValue arrays each appear twice, once for targets and once for
     * sources. The compiler cannot catch swapped arguments of the same type, so argument order
     * matters.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] targets, BaseParameter[] targetParameters, ParameterValue[] targetParameterValues, BaseParameterAssignment[] parameterMap, BaseParameter[] sourceParameters, ParameterValue[] sourceParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject reportOrQuerySpec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject drillPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject drillPath, ParameterValue[] parameterValues, ParameterValue[] targetParameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectSpec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectSpec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification asyncSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject reportspec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject drillPathSpec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest asyncRequest) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject reportspec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification asyncSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns void, so a failed connection test can reach the caller only as an exception.
     */
    public void testDataSourceConnection(String dataSourceName, XmlEncodedXML xmlEncodedConnectionInformation) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport report, UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject reportspec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification asyncSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads rather than overrides Object.wait. The Object versions are final and take
     * only long and int arguments, so this parameter list keeps the two apart.
     */
    public AsynchReply wait(AsynchRequest asyncRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
