/*
 * Remote interface for the five operations, extending java.rmi.Remote so each method declares
 * RemoteException; IdVizServiceStub implements it with Axis calls. cancel and release take an
 * AsynchRequest and return nothing. run, runSpecification and wait each return an AsynchReply and
 * take a search path, an AsynchSpecification or an AsynchRequest respectively, followed by
 * parameter values and options.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface IdVizService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
}
