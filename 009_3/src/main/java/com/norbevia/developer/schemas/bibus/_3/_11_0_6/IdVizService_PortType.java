/*
 * Declares the five remote operations a client can call, and every one throws RemoteException.
 * IdVizServiceStub implements them over Axis calls. cancel and release take only a conversation
 * and return nothing, while run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface IdVizService_PortType extends java.rmi.Remote {

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    /**
     * This overloads Object.wait rather than overriding it, because the parameter list differs.
     * Only calls with these three arguments reach the remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
}
