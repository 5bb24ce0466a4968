/*
 * Remote interface for the five operations the stub implements. cancel and release take a
 * conversation and return nothing, while run, runSpecification and wait return an AsynchReply.
 * Every method can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface RestBridgeService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
