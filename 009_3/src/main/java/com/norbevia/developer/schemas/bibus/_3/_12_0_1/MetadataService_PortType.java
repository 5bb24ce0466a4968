/*
 * Remote contract for the metadata service, with nine operations: metadata query and update, run
 * and runSpecification, the conversation calls cancel, release and wait, and two data-source
 * connection tests. Because the interface extends java.rmi.Remote, each method declares
 * RemoteException. MetadataServiceStub implements every method by invoking its own fixed Axis
 * operation descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * The two testDataSourceConnection overloads differ only by the extra certificateURL argument and
 * map to separate descriptors in the stub, so callers choose one by arity. run, runSpecification
 * and wait return AsynchReply. cancel, release and wait each take an AsynchRequest named
 * conversation, and cancel and release return nothing.
 */
public interface MetadataService_PortType extends java.rmi.Remote {

    /**
     * Cancel an asynchronous request.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Query metadata.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML request) throws java.rmi.RemoteException;

    /**
     * Release an asynchronous request.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Run an object given by search path.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Run a specification.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Tests a data source connection.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Tests a data source connection.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML certificateURL) throws java.rmi.RemoteException;

    /**
     * Update metadata.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML request) throws java.rmi.RemoteException;

    /**
     * Wait for an asynchronous request.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
}
