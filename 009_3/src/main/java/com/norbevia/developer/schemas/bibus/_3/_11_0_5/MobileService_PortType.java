/*
 * Remote contract for the five operations that MobileServiceStub implements. cancel and release
 * take a conversation handle and return nothing; run, runSpecification and wait return an
 * AsynchReply. Every method declares RemoteException, which the stub uses both for faults and for
 * deserialization failures in the result.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface MobileService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;
    /**
     * wait takes the same parameter-value and option array types as run and runSpecification, so
     * one set of arrays fits all three calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;
}
