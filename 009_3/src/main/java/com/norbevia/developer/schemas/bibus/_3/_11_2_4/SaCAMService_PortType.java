/*
 * Declares the eight remote operations that SaCAMServiceStub implements, each able to fail with
 * RemoteException as java.rmi.Remote requires.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface SaCAMService_PortType extends java.rmi.Remote {
    /**
     * cancel, release and wait take an AsynchRequest, while run, runSpecification and wait return
     * an AsynchReply.
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_2_4.Identity getIdentity() throws java.rmi.RemoteException;
    void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXML retrieveCredential(final java.lang.String namespace) throws java.rmi.RemoteException;
    /**
     * Returns a plain int count, which the stub gets by unboxing the converted SOAP result.
     */
    int terminateSessions(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject search) throws java.rmi.RemoteException;
    /**
     * The three reference parameters make this a separate overload from Object.wait(), wait(long)
     * and wait(long, int), so the names do not clash.
     */
    com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
}
