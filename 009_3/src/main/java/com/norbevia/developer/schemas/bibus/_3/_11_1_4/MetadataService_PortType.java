/*
 * Declares the eight remote operations of the metadata service as a java.rmi.Remote interface.
 * MetadataServiceStub implements each one as a SOAP call, and every method declares
 * RemoteException for transport or server faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
    /**
     * Legal next to Object.wait because the parameter list differs, so it overloads rather than
     * overrides the final monitor methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
