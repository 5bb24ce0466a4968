/*
 * Declares the remote operations of the data movement service as a java.rmi.Remote interface, so
 * every method can fail with RemoteException. run and validate take a SearchPathSingleObject,
 * while runSpecification and validateSpecification take an AsynchSpecification. Each of these
 * four, and wait, also takes parameter values and options and returns an AsynchReply. cancel,
 * release and wait take an AsynchRequest passed as the conversation.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface DataMovementService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * This three-argument signature overloads Object.wait rather than overriding it, because the
     * Object forms take no arguments or long values, so both stay callable on an implementation.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
}
