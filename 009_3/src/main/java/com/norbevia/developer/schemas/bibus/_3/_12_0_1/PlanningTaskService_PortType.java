/*
 * Declares the five remote planning task operations that PlanningTaskServiceStub implements. Each
 * can fail with a RemoteException; three return an AsynchReply, while cancel and release return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
