/*
 * Remote interface listing the nine operations of the service port, two of them overloads of
 * testDataSourceConnection. MetadataServiceStub implements it and maps each method to one
 * OperationDesc slot. Every method may throw RemoteException, which the stub also uses for SOAP
 * faults and for failed reply deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.Remote;

public interface MetadataService_PortType extends Remote {
    /**
     * Returns nothing; the stub sends it with descriptor slot 0.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML request) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait all take parameterValues and options arrays and return
     * AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * The two-argument form maps to stub slot 5 and the three-argument form to slot 6.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML certificateURL) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML request) throws java.rmi.RemoteException;
    /**
     * Overloads rather than overrides Object.wait, since its parameter list differs.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
}
