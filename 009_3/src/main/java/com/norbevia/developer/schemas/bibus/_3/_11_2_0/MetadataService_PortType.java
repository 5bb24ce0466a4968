/*
 * Remote interface listing the nine metadata service operations that MetadataServiceStub
 * implements. Every method declares RemoteException, so callers must handle transport and SOAP
 * faults. The methods return void, an XmlEncodedXML or an AsynchReply, and each one's argument
 * order matches the input order of its stub descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface MetadataService_PortType extends java.rmi.Remote {
    /**
     * Takes an AsynchRequest; release and wait accept the same type as their first argument.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML request) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification share the parameter and option arrays and differ only in the type
     * of their first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloaded with the next method; the stub maps the two forms to separate operation
     * descriptors.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML certificateURL) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML request) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
