/*
 * Declares the remote operations of the batch report service as a JAX-RPC style interface.
 * Operations that start work take either an object path (SearchPathSingleObject) or an inline
 * AsynchSpecification, together with parameter values and options, and return an AsynchReply.
 * Follow-up operations such as paging, drilling, delivering and waiting identify their work by an
 * AsynchRequest conversation instead. cancel and release take only the conversation and return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote requires each method to declare RemoteException, and every method here does.
 */
public interface BatchReportService_PortType extends Remote {

    /**
     * add and addDrillPath take a parent path plus AddOptions and return the same type they were
     * given. update and updateDrillPath take the object itself with UpdateOptions and no path.
     */
    public AuthoredReport add( SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options ) throws RemoteException;

    public DrillPath addDrillPath( SearchPathSingleObject parentPath, DrillPath object, AddOptions options ) throws RemoteException;

    public AsynchReply back( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public void cancel( AsynchRequest conversation ) throws RemoteException;

    public AsynchReply collectParameterValues( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Each method ending in Specification mirrors its path-based counterpart, taking an
     * AsynchSpecification in place of an object path.
     */
    public AsynchReply collectParameterValuesSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Starts from an XML-encoded input context rather than an object path or a specification.
     */
    public AsynchReply convertDrillThroughContext( XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply currentPage( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply deliver( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply drill( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply findDrillThroughPaths( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply firstPage( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply forward( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getContext( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getObjectContext( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getOutput( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getParameters( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getParametersSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getPromptValues( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply lastPage( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply lineage( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply nextPage( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply previousPage( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply query( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply queryDrillPath( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Like cancel, takes only the conversation and returns no reply.
     */
    public void release( AsynchRequest conversation ) throws RemoteException;

    public AsynchReply render( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply run( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply runSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Returns nothing, so a failed connection test can surface to the caller only as a
     * RemoteException.
     */
    public void testDataSourceConnection( String connectionString, XmlEncodedXML credentials ) throws RemoteException;

    public AuthoredReport update( AuthoredReport object, UpdateOptions options ) throws RemoteException;

    public DrillPath updateDrillPath( DrillPath object, UpdateOptions options ) throws RemoteException;

    public AsynchReply validate( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply validateSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * This three-argument wait is an overload and does not clash with Object.wait, since the
     * parameter lists differ. A call with no arguments still reaches the final Object method.
     */
    public AsynchReply wait( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
}
