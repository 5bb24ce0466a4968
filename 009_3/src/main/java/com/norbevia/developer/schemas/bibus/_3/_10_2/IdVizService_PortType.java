/*
 * Remote interface that IdVizServiceStub implements. It lists five operations that take beans and
 * arrays from this package and report failures as RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Extends java.rmi.Remote, so each method declares RemoteException. The stub's descriptor table
 * has one entry per method, indexed in the order these methods are listed.
 */
public interface IdVizService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
}
