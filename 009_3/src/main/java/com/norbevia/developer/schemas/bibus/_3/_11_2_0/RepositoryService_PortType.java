/*
 * Remote contract for the repository service's five operations, which RepositoryServiceStub
 * implements; each method can fail with java.rmi.RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface RepositoryService_PortType
    extends java.rmi.Remote
{


    /**
     * Takes only a conversation handle and returns nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation)
        throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * Sends an object path with parameter values and options and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
        throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Overloads Object.wait by parameter list; only a call with all three arguments reaches this
     * remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options)
        throws java.rmi.RemoteException;

}
