/*
 * Declares the remote operations of the metadata service as a java.rmi.Remote interface: metadata
 * queries and updates exchange XmlEncodedXML documents, while run, runSpecification, wait, cancel
 * and release work on an asynchronous conversation passed as an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface that MetadataServiceImpl implements. Every operation may throw RemoteException,
 * including an AxisFault raised by the SOAP layer.
 */
public interface MetadataService_PortType extends Remote {
    void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * The request and the result are both XmlEncodedXML; updateMetadata follows the same shape.
     */
    XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Returns nothing, so a failed connection test can surface only as a RemoteException.
     */
    void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;

    XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;

    /**
     * Overloads Object.wait by its parameter list.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
