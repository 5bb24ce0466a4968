/*
 * Declares the eight remote operations that the stub implements. As a java.rmi.Remote interface,
 * every method declares RemoteException, so callers must handle transport and SOAP faults at each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface MetadataService_PortType extends java.rmi.Remote {
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException;
    /**
     * The three-parameter list makes this an overload of the final Object.wait methods, so it
     * compiles alongside them.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
