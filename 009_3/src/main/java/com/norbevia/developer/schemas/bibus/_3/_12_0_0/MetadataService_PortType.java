/*
 * Remote interface listing the nine metadata-service operations that MetadataServiceStub carries
 * out over SOAP; every method declares RemoteException. cancel, release and both
 * testDataSourceConnection overloads return nothing, while run, runSpecification and wait return
 * an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MetadataService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * The two overloads differ only in the extra certificateURL, and the stub binds each to its
     * own operation descriptor.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
