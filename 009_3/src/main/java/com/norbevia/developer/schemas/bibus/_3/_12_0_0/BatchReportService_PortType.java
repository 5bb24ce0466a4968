package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Remote interface of the batch report service; every call can throw RemoteException. Calls taking
 * a SearchPathSingleObject start from a stored object, while those taking an AsynchRequest refer
 * to an earlier request.
 */
public interface BatchReportService_PortType extends java.rmi.Remote 
{
    public AsynchReply query(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest asynchSpecificationReference, ParameterValue[] drillDefinitions, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * The Specification variants take the specification itself instead of a search path to a
     * stored report.
     */
    public AsynchReply validateSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML context, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes three parameters of other types than the final Object.wait methods, so it is an
     * overload and does not clash with them.
     */
    public AsynchReply wait(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject doc, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a failure can reach the caller only as a RemoteException.
     */
    public void release(AsynchRequest asynchSpecificationReference) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest asynchSpecificationReference) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest asynchSpecificationReference, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the calls above, update and add return the stored object directly rather than an
     * AsynchReply.
     */
    public AuthoredReport update(AuthoredReport authoredReport, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public AuthoredReport add(SearchPathSingleObject searchPathSingleObject, AuthoredReport authoredReport, AddOptions addOptions) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a result can reach the caller only as a thrown RemoteException.
     */
    public void testDataSourceConnection(java.lang.String ownerReference, XmlEncodedXML connectionXML) throws java.rmi.RemoteException;
    /**
     * The drill path calls also return the object itself rather than an AsynchReply.
     */
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    public DrillPath addDrillPath(SearchPathSingleObject reference, DrillPath drillPath, AddOptions addOptions) throws java.rmi.RemoteException;
}
