package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Remote interface of the metadata service.
 */
public interface MetadataService_PortType extends java.rmi.Remote {

    /**
     * Cancels an asynchronous conversation.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Runs a metadata query.
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    /**
     * Releases the resources held by an asynchronous conversation.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Starts an asynchronous run of the object at the given search path.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Starts an asynchronous run of the given specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tests a data source connection string with the given credentials.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Applies a metadata update request.
     */
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    /**
     * Waits on an asynchronous conversation and returns its reply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
