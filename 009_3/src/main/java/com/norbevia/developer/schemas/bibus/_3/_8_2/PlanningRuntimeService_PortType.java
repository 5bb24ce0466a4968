/*
 * Declares the five remote planning runtime operations as a java.rmi.Remote interface, so every
 * method declares RemoteException. Three start or continue a conversation and return an
 * AsynchReply: run, runSpecification and wait. The other two, cancel and release, act on an
 * existing AsynchRequest and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public interface PlanningRuntimeService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only the conversation handle from an earlier reply.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException;
}
