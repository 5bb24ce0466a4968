/*
 * Declares the operations of a remote service as an RMI-style endpoint interface. Most operations
 * return an AsynchReply. Some of them take a SearchPathSingleObject or an AsynchSpecification that
 * says what to process, and others take an AsynchRequest together with ParameterValue and Option
 * arrays. A few calls add or update stored objects and return the resulting AuthoredReport or
 * DrillPath.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Endpoint interface: it extends Remote and every method declares RemoteException, which is how
 * transport and service faults reach the caller.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    /**
     * Returns the AuthoredReport itself instead of an AsynchReply, and takes a comparisonPoint
     * search path as well as the object and AddOptions; addDrillPath is the same call for a
     * DrillPath.
     */
    AuthoredReport add(SearchPathSingleObject comparisonPoint, AuthoredReport objectToAdd, AddOptions options) throws java.rmi.RemoteException;

    DrillPath addDrillPath(SearchPathSingleObject comparisonPoint, DrillPath objectToAdd, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Like the other calls whose first argument is an AsynchRequest, this one takes the request
     * plus parameters and options, not a search path or specification.
     */
    AsynchReply back(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns nothing, so a failure shows only as a thrown exception. release behaves the same
     * way.
     */
    void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Names the specification by a SearchPathSingleObject. collectParameterValuesSpecification
     * takes the same arrays with an AsynchSpecification instead, and getParameters, run and
     * validate are paired the same way.
     */
    AsynchReply collectParameterValues(SearchPathSingleObject specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * The only AsynchReply call whose first argument is XmlEncodedXML, so the context arrives as
     * encoded XML rather than as a search path or request.
     */
    AsynchReply convertDrillThroughContext(XmlEncodedXML target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * currentPage, firstPage, nextPage, previousPage and lastPage share one signature and differ
     * only in the operation invoked.
     */
    AsynchReply currentPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply deliver(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply drill(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply email(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes a contentStoreQualifier search path, and a ParameterValue array named contextPassport
     * in the slot where other calls take their parameters.
     */
    AsynchReply findDrillThroughPaths(SearchPathSingleObject contentStoreQualifier, ParameterValue[] contextPassport, Option[] options) throws java.rmi.RemoteException;

    AsynchReply firstPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply forward(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getContext(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes a target search path, whereas getContext takes an AsynchRequest with the same
     * parameter and option arrays.
     */
    AsynchReply getObjectContext(SearchPathSingleObject target, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getOutput(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getParameters(SearchPathSingleObject specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply lastPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply lineage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply nextPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply previousPage(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply print(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * query and queryDrillPath take the same arguments as run; only the operation invoked differs.
     */
    AsynchReply query(SearchPathSingleObject specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply queryDrillPath(SearchPathSingleObject specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    void release(AsynchRequest request) throws java.rmi.RemoteException;

    AsynchReply render(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply run(SearchPathSingleObject specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply save(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply saveAs(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns normally when the connection test passes. Any failure can reach the caller only as a
     * thrown exception.
     */
    void testDataSourceConnection(String dataSourceName, XmlEncodedXML connection) throws java.rmi.RemoteException;

    /**
     * Takes no search path, only the object and UpdateOptions, and returns an AuthoredReport;
     * updateDrillPath mirrors it for DrillPath.
     */
    AuthoredReport update(AuthoredReport objectToUpdate, UpdateOptions options) throws java.rmi.RemoteException;

    DrillPath updateDrillPath(DrillPath objectToUpdate, UpdateOptions options) throws java.rmi.RemoteException;

    AsynchReply validate(SearchPathSingleObject specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * This overloads Object.wait rather than overriding it, because the argument types differ.
     * wait(), wait(long) and wait(long, int) remain the monitor methods, so a service call must
     * pass these three arguments.
     */
    AsynchReply wait(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
}
