/*
 * Remote interface listing the five planning task operations that the stub implements. Every
 * method may throw RemoteException; run, runSpecification and wait return an AsynchReply, while
 * cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
