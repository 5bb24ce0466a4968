/*
 * Remote interface listing the eight operations that MetadataServiceStub implements; every method
 * declares RemoteException, so transport and SOAP faults reach callers as checked exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface MetadataService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait, whose own forms take only long and int arguments, so a call with
     * these three parameters reaches the remote operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
