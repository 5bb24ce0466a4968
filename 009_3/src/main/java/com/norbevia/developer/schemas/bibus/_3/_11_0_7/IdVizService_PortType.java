/*
 * Declares the IdViz service's five remote calls as a java.rmi.Remote interface; IdVizServiceStub
 * implements it, and IdVizService_Service returns it. Every method can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface IdVizService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * This wait overloads Object.wait by parameter type, so only the three-argument form reaches
     * the remote call.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException;
}
