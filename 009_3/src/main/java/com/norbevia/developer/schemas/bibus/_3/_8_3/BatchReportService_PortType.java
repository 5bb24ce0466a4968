package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Remote interface for the batch report service. Every operation can fail with RemoteException, so
 * callers must handle that on each call.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {
    public AuthoredReport add(SearchPathSingleObject objectPath, AuthoredReport authoredReport, AddOptions options) throws java.rmi.RemoteException;
    public void release(AsynchRequest savedOptions) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest savedOptions) throws java.rmi.RemoteException;
    /**
     * Operations whose first argument is an AsynchRequest act on an existing request. Those taking
     * a SearchPathSingleObject start from an object path, and those taking an AsynchSpecification
     * start from a supplied specification.
     */
    public AsynchReply back(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a failed connection test shows up only as a thrown exception. The same
     * holds for release and cancel.
     */
    public void testDataSourceConnection(String searchPath, XmlEncodedXML encodedXML) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait rather than overriding it, since those variants are final; the
     * three typed parameters keep the signatures apart. A no-argument wait() call is the monitor
     * wait, not this operation.
     */
    public AsynchReply wait(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification rspec, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification rspec, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike the other operations, this one takes several target paths, with separate parameter
     * and value arrays for the source and for the targets.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] targetPaths, BaseParameter[] parameters, ParameterValue[] parmValues, BaseParameterAssignment[] parameterAssignments, BaseParameter[] targetParameters, ParameterValue[] targetParmValues, Option[] parmValuesOptions) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject reportPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject objectPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parmValues, ParameterValue[] targetParmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification runSpec, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest runOptionReference, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification rspec, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Like add, this returns an AuthoredReport directly instead of an AsynchReply.
     */
    public AuthoredReport update(AuthoredReport authoredReport, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest savedOptions, ParameterValue[] parmValues, Option[] options) throws java.rmi.RemoteException;
}
