/*
 * Remote interface for the five planning task operations that the stub implements: cancel and
 * release take only a conversation and return nothing, while run, runSpecification and wait return
 * an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface PlanningTaskService_PortType extends java.rmi.Remote {

   public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;

   public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;

   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
