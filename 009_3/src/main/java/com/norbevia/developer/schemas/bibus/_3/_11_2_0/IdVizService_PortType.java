/*
 * Remote contract for five operations. cancel and release take a conversation and return nothing,
 * while run, runSpecification and wait take a target (object path, specification or conversation),
 * parameter values and options, and return an asynchronous reply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface IdVizService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(
            AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException;
}
