/*
 * Remote interface for the eight metadata-service operations that MetadataServiceStub implements;
 * any method may throw RemoteException, the type the stub uses for returned and thrown faults.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface MetadataService_PortType extends java.rmi.Remote
{
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    /**
     * The name matches Object's wait methods, but the parameters differ, so implementations
     * overload them.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
