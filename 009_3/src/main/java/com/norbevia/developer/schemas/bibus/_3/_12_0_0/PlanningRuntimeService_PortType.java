/*
 * Declares the five planning runtime operations that PlanningRuntimeServiceStub implements.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface PlanningRuntimeService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run starts from an object path, runSpecification from a specification, and wait from an
     * existing conversation; all three return an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
