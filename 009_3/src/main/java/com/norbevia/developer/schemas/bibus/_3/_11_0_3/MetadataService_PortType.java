/*
 * Declares the eight remote operations of the metadata service as a java.rmi.Remote interface,
 * each able to fail with RemoteException; MetadataServiceStub implements it over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Provides the ability to query and update metadata. 
 */
public interface MetadataService_PortType extends Remote {

    void cancel(AsynchRequest conversation) throws RemoteException;

    XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;

    void release(AsynchRequest conversation) throws RemoteException;

    /**
     * run takes a search path and runSpecification takes an AsynchSpecification, each with the
     * same parameterValues and options arrays, and both return an AsynchReply.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;

    XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;

    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

}
