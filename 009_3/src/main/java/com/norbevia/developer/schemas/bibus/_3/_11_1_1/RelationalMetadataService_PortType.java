/*
 * Declares the five remote operations of the relational metadata service, which
 * RelationalMetadataServiceStub implements. The interface extends java.rmi.Remote and every method
 * declares RemoteException, as JAX-RPC requires of a service endpoint interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface RelationalMetadataService_PortType extends java.rmi.Remote {

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * run, runSpecification and wait each take a parameter value array and an option array and
     * return an AsynchReply. Their first parameter differs: an object path, a specification or a
     * conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
}
