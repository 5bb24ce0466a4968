/*
 * Remote interface, implemented by SaCAMServiceStub, that declares eight operations, each able to
 * throw RemoteException. cancel, release and wait act on an AsynchRequest conversation. run,
 * runSpecification and wait take parameter value and option arrays and return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends java.rmi.Remote, which is why every method declares RemoteException.
 */
public interface SaCAMService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.Identity getIdentity() throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.XmlEncodedXML retrieveCredential(java.lang.String namespace) throws java.rmi.RemoteException;
    /**
     * Returns a primitive int count, the only primitive result in this interface.
     */
    public int terminateSessions(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject search) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
}
