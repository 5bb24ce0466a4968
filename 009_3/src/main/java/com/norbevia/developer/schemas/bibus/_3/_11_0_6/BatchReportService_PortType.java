package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote port for the batch report service. Every operation can throw RemoteException for
 * transport or server faults.
 */
public interface BatchReportService_PortType extends Remote {

    public AuthoredReport add( SearchPathSingleObject objectPath, AuthoredReport obj, AddOptions addOptions ) throws RemoteException;

    public DrillPath addDrillPath( SearchPathSingleObject objectPath, DrillPath obj, AddOptions addOptions ) throws RemoteException;

    /**
     * Operations taking an AsynchRequest work on a request object the caller already holds. The
     * others start from a stored object path or an AsynchSpecification.
     */
    public AsynchReply back( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Returns nothing, so failures surface only as a RemoteException.
     */
    public void cancel( AsynchRequest request ) throws RemoteException;

    public AsynchReply collectParameterValues( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply collectParameterValuesSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply convertDrillThroughContext( XmlEncodedXML xmlContext, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply currentPage( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply deliver( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply drill( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply findDrillThroughPaths( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply firstPage( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply forward( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getContext( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getObjectContext( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getOutput( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getParameters( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getParametersSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply getPromptValues( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply lastPage( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply lineage( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply nextPage( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply previousPage( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply query( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply queryDrillPath( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Like cancel, it has no reply; failure is reported only through RemoteException.
     */
    public void release( AsynchRequest request ) throws RemoteException;

    public AsynchReply render( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply run( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply runSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Takes the search path as a plain String. It returns nothing, so a failed test can only
     * surface as a RemoteException.
     */
    public void testDataSourceConnection( String searchPath, XmlEncodedXML xmlConnection ) throws RemoteException;

    /**
     * Unlike add, it takes no parent path; the object passed in is the only input besides the
     * options.
     */
    public AuthoredReport update( AuthoredReport obj, UpdateOptions updateOptions ) throws RemoteException;

    public DrillPath updateDrillPath( DrillPath obj, UpdateOptions updateOptions ) throws RemoteException;

    public AsynchReply validate( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    public AsynchReply validateSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;

    /**
     * Object.wait is final and takes other parameters, so this declaration overloads it instead of
     * overriding it.
     */
    public AsynchReply wait( AsynchRequest request, ParameterValue[] parameterValues, Option[] options ) throws RemoteException;
}
