/*
 * Declares the metadata service's eight remote operations as Java methods. MetadataServiceStub
 * implements each one by sending it over SOAP, and every method can fail with a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface MetadataService_PortType extends java.rmi.Remote {
    
    /**
     * cancel, release and wait each take an AsynchRequest named conversation, while run,
     * runSpecification and wait return AsynchReply.
     */
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * Takes any AsynchSpecification, so one method serves every specification subclass, such as
     * the metadata service ones.
     */
    com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * Returns nothing, so failure can only show as a RemoteException.
     */
    void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;

    com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options)
            throws java.rmi.RemoteException;

}
