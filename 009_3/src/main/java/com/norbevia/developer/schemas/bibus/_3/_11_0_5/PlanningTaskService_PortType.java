/*
 * Remote contract for the planning task service: run and runSpecification take a target, parameter
 * values and options and return an AsynchReply, wait returns one for an AsynchRequest, and cancel
 * and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
