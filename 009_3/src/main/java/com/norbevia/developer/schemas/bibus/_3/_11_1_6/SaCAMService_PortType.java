/*
 * Lists the eight remote operations that SaCAMServiceStub implements as a java.rmi.Remote
 * interface, so each one declares RemoteException. Three operations return an AsynchReply and take
 * parameter values and options along with either a target path, a specification or an existing
 * request. Three others return an Identity, an XmlEncodedXML credential or an int count. cancel
 * and release take an AsynchRequest and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface SaCAMService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Identity getIdentity() throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Starts work on a single object path and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML retrieveCredential(java.lang.String namespace) throws java.rmi.RemoteException;
    /**
     * Returns the int count that the response carries.
     */
    public int terminateSessions(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathMultipleObject search) throws java.rmi.RemoteException;
    /**
     * Takes an existing AsynchRequest, unlike run, along with values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
}
