/*
 * Remote contract of the metadata service with eight operations, each able to fail with
 * RemoteException. run and runSpecification return an AsynchReply; wait, cancel and release take
 * an AsynchRequest conversation. queryMetadata and updateMetadata exchange XmlEncodedXML, and
 * testDataSourceConnection takes a connection string and credentials.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface MetadataService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
