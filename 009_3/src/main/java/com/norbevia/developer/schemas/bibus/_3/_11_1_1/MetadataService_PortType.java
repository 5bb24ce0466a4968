/*
 * Declares the remote calls of the metadata service as a java.rmi.Remote interface, so every
 * method can fail with RemoteException. queryMetadata and updateMetadata exchange XmlEncodedXML
 * payloads. run and runSpecification return an AsynchReply. cancel, release and wait act on an
 * AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface MetadataService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Takes a single-object search path together with arrays of parameter values and options.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
