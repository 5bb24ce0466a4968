/*
 * Remote interface listing the five operations the stub implements. Cancel and release take a
 * conversation and return nothing, while run, runSpecification and wait also send parameter values
 * and options and return an AsynchReply; each may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface IdVizService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
