/*
 * Declares the eight remote operations of the metadata service as a java.rmi.Remote interface,
 * each of which may throw RemoteException. MetadataServiceStub implements it by sending each call
 * over SOAP, so any method added here must also be implemented there.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MetadataService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
