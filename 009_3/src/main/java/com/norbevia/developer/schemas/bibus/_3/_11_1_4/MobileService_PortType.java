/*
 * Declares the five remote operations of the mobile service, each able to throw RemoteException.
 * run, runSpecification and wait return an AsynchReply, while cancel and release return nothing
 * and take only an AsynchRequest. MobileServiceStub implements this interface by sending each call
 * as an Axis SOAP call. Callers can hold this type instead of the stub.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface MobileService_PortType extends java.rmi.Remote {

    /**
     * Operation interface
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Operation interface
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Operation interface
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    /**
     * Operation interface
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    /**
     * Operation interface
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
}
