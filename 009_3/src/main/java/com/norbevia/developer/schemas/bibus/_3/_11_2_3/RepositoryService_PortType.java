/*
 * Remote interface listing the five repository service operations that RepositoryServiceStub
 * implements. Each method declares RemoteException, as methods of java.rmi.Remote interfaces must,
 * so transport and SOAP faults reach callers as checked exceptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface RepositoryService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * Its parameter types differ from those of Object.wait, so this method overloads the inherited
     * wait methods rather than overriding them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;
}
