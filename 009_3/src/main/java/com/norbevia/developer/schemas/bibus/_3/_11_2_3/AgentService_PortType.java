/*
 * Remote contract for the agent service, implemented by the Axis stub. Every operation declares
 * RemoteException, as remote interfaces require. run and runSpecification return an asynchronous
 * reply, wait takes a conversation and also returns one, and cancel, deleteHotList and release
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface AgentService_PortType extends java.rmi.Remote {

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Sits beside Object's final wait methods as an overload, which is legal because its parameter
     * types differ.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;
}
