/*
 * Remote contract for the metadata service, implemented by MetadataServiceStub. It has eight
 * operations, each declaring java.rmi.RemoteException as java.rmi.Remote requires. Three return
 * nothing, two take and return XmlEncodedXML, and three return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface MetadataService_PortType extends java.rmi.Remote {

    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML request) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * run, runSpecification and wait share the trailing parameterValues and options arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;

    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML request) throws java.rmi.RemoteException;

    /**
     * Overloads Object.wait by signature only. Calls with these argument types resolve here and
     * have nothing to do with thread waiting.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException;
}
