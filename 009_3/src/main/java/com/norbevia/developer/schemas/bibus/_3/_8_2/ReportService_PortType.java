package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Remote interface of the report service. Every call can throw RemoteException, and most return an
 * AsynchReply rather than a final result.
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Returns an AuthoredReport directly instead of an AsynchReply, as update does. _parent is
     * given as a single search path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _parent, com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport _reportSpec, com.norbevia.developer.schemas.bibus._3._8_2.AddOptions _options) throws java.rmi.RemoteException;
    /**
     * wait through saveAs all act on an existing request named by _req, plus parameter values and
     * options. None of them takes a report path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    /**
     * release and cancel return nothing, so the only sign of failure is a thrown exception.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req) throws java.rmi.RemoteException;
    /**
     * back, forward, firstPage, lastPage, nextPage, previousPage and currentPage share one
     * signature. Only the operation name tells them apart, so calling the wrong one still
     * compiles.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply email(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply print(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply render(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply save(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest _req, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    /**
     * The path-based calls collectParameterValues, getParameters, run and validate each have a
     * Specification twin. The twin takes an AsynchSpecification in place of the
     * SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _report, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification _reportSpec, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    /**
     * The only call that takes several reports at once. All seven arguments are arrays, and three
     * pairs of them share a type, so the compiler cannot catch swapped arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject[] _report, com.norbevia.developer.schemas.bibus._3._8_2.BaseParameter[] _parameters, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignment[] _drillAssignments, com.norbevia.developer.schemas.bibus._3._8_2.BaseParameter[] _anyTargetParameters, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _anyTargetParameterValueSets, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _report, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _report, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    /**
     * _targetSourceValues and _anyTargetParameterValues have the same type, so their order is not
     * checked by the compiler.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _targetReport, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _targetSourceValues, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _anyTargetParameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _report, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification _reportSpec, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply query(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _report, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    /**
     * query and run take identical arguments; only the operation name differs.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _report, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification _reportSpec, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a failed test can surface only as an exception. The credentials path is
     * a plain String, not a SearchPathSingleObject.
     */
    public void testDataSourceConnection(java.lang.String _databaseCredentialsPath, com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML _database) throws java.rmi.RemoteException;
    /**
     * Synchronous like add, but with no parent path argument.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._8_2.AuthoredReport _reportSpec, com.norbevia.developer.schemas.bibus._3._8_2.UpdateOptions _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject _report, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification _reportSpec, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] _parameterVals, com.norbevia.developer.schemas.bibus._3._8_2.Option[] _options) throws java.rmi.RemoteException;
}
