/*
 * Declares the eight remote operations of the metadata service as a java.rmi.Remote interface, so
 * every method can fail with RemoteException. MetadataServiceStub implements it by sending each
 * call as SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MetadataService_PortType extends Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * cancel, release and wait take an AsynchRequest conversation, while run, runSpecification and
     * wait return an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
