package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface implemented by MetadataServiceStub; every method can throw RemoteException,
 * including AxisFault. wait only shares its name with Object.wait; its parameters differ, so the
 * monitor methods stay reachable.
 */
public interface MetadataService_PortType extends Remote {

    /**
 * Cancel asynchronous request with service
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
 * Process metadata request
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;

    /**
 * Release a given AsynchRequest from the service.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
 * Run a report or query
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
 * Run a report or query by reference or by value
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
 * Test a connection to a data source
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws RemoteException;

    /**
 * Update metadata
     */
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;

    /**
 * Wait for result of asynchronous request
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
