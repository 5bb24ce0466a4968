/*
 * Declares the six agent service operations as a java.rmi.Remote contract, which AgentServiceStub
 * implements by sending each call over SOAP. Every method may fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface AgentService_PortType extends java.rmi.Remote {
    /**
     * cancel and release both take the AsynchRequest of an earlier reply and return nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Takes one object path and returns nothing.
     */
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait return an AsynchReply and all take parameter values and
     * options; they differ in their first argument: an object path, an AsynchSpecification, or an
     * AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
