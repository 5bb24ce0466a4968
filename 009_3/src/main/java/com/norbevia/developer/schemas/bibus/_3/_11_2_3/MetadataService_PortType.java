/*
 * Remote contract for the metadata service's nine operations, implemented on the client by
 * MetadataServiceStub, which maps each method to a fixed operation descriptor. Every method
 * declares RemoteException, so failures of the remote call reach callers as a checked exception.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface MetadataService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Overloaded by parameter count; the stub sends each overload with its own descriptor under
     * the same operation name.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws java.rmi.RemoteException;

    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
