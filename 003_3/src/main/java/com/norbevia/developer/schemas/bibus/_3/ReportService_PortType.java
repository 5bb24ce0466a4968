/*
 * Declares the remote report operations as a java.rmi.Remote interface, so every method can fail
 * with RemoteException besides its own result. The first argument groups the methods: a
 * SearchPathSingleObject names a stored report or drill path, an AsynchSpecification carries the
 * specification inline, and an AsynchRequest cookie refers to a request already in progress. Most
 * operations take the same ParameterValue and Option arrays and answer with an AsynchReply. The
 * exceptions are the add and update methods, which take AddOptions or UpdateOptions and return the
 * stored object, and testDataSourceConnection, cancel and release, which return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * ReportService
 */
public interface ReportService_PortType extends java.rmi.Remote {
    /**
     * Stores the given AuthoredReport under reportPath and returns an AuthoredReport rather than
     * an AsynchReply; AddOptions stands in for the Option array used elsewhere.
     */
    public AuthoredReport add(SearchPathSingleObject reportPath, AuthoredReport report, AddOptions options) throws java.rmi.RemoteException;
    public AsynchReply back(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a stored report path, while the next method takes an inline specification; this
     * path-or-specification pairing repeats for getParameters, run and validate.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject reportPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * Same shape as add, but for a DrillPath object at drillPathPath.
     */
    public DrillPath addDrillPath(SearchPathSingleObject drillPathPath, DrillPath drillPath, AddOptions options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * deliver, email and getOutput name their ParameterValue array features instead of parameters;
     * the type is the same.
     */
    public AsynchReply deliver(AsynchRequest requestCookie, ParameterValue[] features, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation here whose input is an XmlEncodedXML context rather than a path,
     * specification or request cookie.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML context, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest requestCookie, ParameterValue[] features, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject reportPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * firstPage, nextPage, previousPage, lastPage and currentPage all work on an existing request
     * cookie and do not take a report path.
     */
    public AsynchReply firstPage(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getContext(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject reportPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest requestCookie, ParameterValue[] features, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject reportPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lineage(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject drillPathPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply queryDrillPath(SearchPathSingleObject drillPathPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject reportPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns void, so a connection test can report failure only through RemoteException.
     */
    public void testDataSourceConnection(java.lang.String dataSourceID, XmlEncodedXML connection) throws java.rmi.RemoteException;
    /**
     * Unlike add, takes no path; UpdateOptions replaces AddOptions.
     */
    public AuthoredReport update(AuthoredReport report, UpdateOptions options) throws java.rmi.RemoteException;
    public DrillPath updateDrillPath(DrillPath drillPath, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject reportPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    /**
     * wait takes parameters and options and returns an AsynchReply, while cancel and release below
     * take only the cookie and return nothing.
     */
    public AsynchReply wait(AsynchRequest requestCookie, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest requestCookie) throws java.rmi.RemoteException;
    public void release(AsynchRequest requestCookie) throws java.rmi.RemoteException;
}
