package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Remote port for the report service, and every call may throw RemoteException. Calls that start
 * work take a search path, a specification or an XML context and return an AsynchReply. Follow-up
 * calls take the AsynchRequest of an earlier request.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    public AuthoredReport update(AuthoredReport item, UpdateOptions options1) throws java.rmi.RemoteException;
    /**
     * release and cancel take only the request and return no reply.
     */
    public void release(AsynchRequest thread) throws java.rmi.RemoteException;
    /**
     * runSpecification and the other *Specification calls take an inline AsynchSpecification
     * instead of a search path to a stored object.
     */
    public AsynchReply runSpecification(AsynchSpecification spec, ParameterValue[] parameters, Option[] options3) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest thread, ParameterValue[] parameters, Option[] options1) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject searchPath, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPath1, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification spec, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject searchPath, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply deliver(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification spec, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest thread) throws java.rmi.RemoteException;
    /**
     * This wait takes three arguments, so it overloads Object.wait rather than overriding it. The
     * final Object.wait methods stay callable on any implementation.
     */
    public AsynchReply wait(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject searchPath, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification spec, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest thread, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    /**
     * addDrillPath, updateDrillPath, add and update return the stored object. They take AddOptions
     * or UpdateOptions instead of an Option array.
     */
    public DrillPath addDrillPath(SearchPathSingleObject searchPath2, DrillPath item1, AddOptions options2) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPath1, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AuthoredReport add(SearchPathSingleObject searchPath2, AuthoredReport item1, AddOptions options2) throws java.rmi.RemoteException;
    public AsynchReply convertDrillThroughContext(XmlEncodedXML context, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath item1, UpdateOptions options2) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPath, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject searchPath, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject searchPath, ParameterValue[] parameters1, Option[] options2) throws java.rmi.RemoteException;
    /**
     * There is no return value, so a failed test can only surface as RemoteException.
     */
    public void testDataSourceConnection(String dataSourceName, XmlEncodedXML connection) throws java.rmi.RemoteException;
}
