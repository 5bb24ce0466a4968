/*
 * Declares the remote operations of the batch report service as a JAX-RPC port interface that
 * client stubs implement. Most operations take a SearchPathSingleObject, an AsynchSpecification or
 * an AsynchRequest as their first argument, then a ParameterValue array and an Option array, and
 * return an AsynchReply. The others add or update AuthoredReport and DrillPath objects, cancel or
 * release a request with no result, or test a data source connection. Every operation declares
 * RemoteException, as a Remote interface requires.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because this interface extends Remote, each method must declare RemoteException, and a caller
 * must handle it on every call.
 */
public interface BatchReportService_PortType extends Remote
{
    /**
     * Takes the parent location, the report to add and AddOptions, and returns an AuthoredReport.
     * update, further down, is its counterpart: it takes UpdateOptions and no parent path.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException;
    public DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath object, AddOptions options) throws RemoteException;
    /**
     * Like the other operations whose first argument is an AsynchRequest, back sends that request
     * value together with new parameter values and options instead of an object path.
     */
    public AsynchReply back(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    /**
     * cancel and release return nothing, so they can report a failure only by throwing
     * RemoteException.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    /**
     * Each ...Specification operation mirrors the same-stem operation that takes a
     * SearchPathSingleObject, with an AsynchSpecification in place of the object path;
     * collectParameterValues, getParameters, run and validate each have such a pair.
     */
    public AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    /**
     * The only AsynchReply operation whose first argument is an XmlEncodedXML context rather than
     * a path, a specification or a request.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply drill(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    /**
     * firstPage, previousPage, currentPage, nextPage and lastPage share one signature and differ
     * only by operation name.
     */
    public AsynchReply firstPage(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply forward(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply getContext(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply query(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply render(AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    /**
     * Takes a connection string and XML-encoded credentials and returns nothing, so a failed test
     * can reach the caller only as a thrown RemoteException.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException;
    /**
     * Like update, this returns the object type it was given: a DrillPath here, an AuthoredReport
     * there.
     */
    public DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_1.DrillPath object, UpdateOptions options) throws RemoteException;
    public AsynchReply validate(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    public AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
    /**
     * This overloads Object.wait by parameter list. Object's final wait methods take no arguments
     * or long values, so this three-argument form neither clashes with them nor overrides them.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue parameterValues[], Option[] options) throws RemoteException;
}
