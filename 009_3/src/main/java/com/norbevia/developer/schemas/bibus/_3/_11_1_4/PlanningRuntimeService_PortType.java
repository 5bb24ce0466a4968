/*
 * Remote interface for the planning runtime service operations, each declaring
 * java.rmi.RemoteException as java.rmi.Remote requires. PlanningRuntimeServiceStub implements it,
 * and PlanningRuntimeService_Service hands out instances of this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface PlanningRuntimeService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait return an AsynchReply, while cancel and release take only an
     * AsynchRequest conversation and return nothing.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
}
