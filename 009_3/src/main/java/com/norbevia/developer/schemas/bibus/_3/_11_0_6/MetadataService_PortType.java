/*
 * Remote interface for the metadata service's eight operations, implemented on the client by
 * MetadataServiceStub. Each method may fail with RemoteException, which the stub raises for SOAP
 * faults and for remote exceptions returned as results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface MetadataService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Accepts any AsynchSpecification, so the metadata service specification subclasses fit here.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
