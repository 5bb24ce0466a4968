/*
 * Implements the metadata service port with methods that do no work. Each method with an
 * XmlEncodedXML or AsynchReply result returns null, and the void methods return at once. No state
 * is kept between calls.
 */
package com.norbevia.developer.schemas.bibus._3;

public class MetadataServiceImpl implements com.norbevia.developer.schemas.bibus._3.MetadataService_PortType{
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    /**
     * Returns null for any request, so callers get no metadata document back; updateMetadata
     * behaves the same way.
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML request) throws java.rmi.RemoteException {
        return null;
    }

    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns normally for any connection string and credentials, null included, without throwing.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3.XmlEncodedXML credentials) throws java.rmi.RemoteException {
    }

    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3.XmlEncodedXML request) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * A different parameter list from Object.wait, so no monitor is needed; returns null at once.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

}
