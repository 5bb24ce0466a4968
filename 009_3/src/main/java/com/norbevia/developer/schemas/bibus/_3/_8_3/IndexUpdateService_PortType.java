/*
 * Declares the remote operations of the port that IndexUpdateService_Service hands to JAX-RPC
 * clients. Because it extends java.rmi.Remote, every method declares RemoteException, which is how
 * transport and server faults reach callers. Eight operations return an AsynchReply and take
 * ParameterValue and Option arrays beside their target, which is an object path, an index term, a
 * specification or a conversation. Only cancel and release return nothing, and they take just the
 * conversation.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface IndexUpdateService_PortType extends java.rmi.Remote {
    /**
     * A void return means normal completion or a RemoteException is all a caller can observe.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * add, delete, run and get share one parameter shape, each addressing a single object through
     * a SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply add(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    
    /**
     * This is a new overload, not an override of Object's final wait methods, because its
     * parameters differ; a call with these three argument types resolves here, while wait() or
     * wait(long) still reaches Object.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._8_3.IndexTerm term, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply get(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
}
