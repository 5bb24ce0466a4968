/*
 * Remote interface listing the five planning-task operations the stub implements, each able to
 * throw RemoteException; cancel and release take only a conversation and return nothing, while
 * run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.RemoteException;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    
    public void cancel(AsynchRequest conversation) throws RemoteException;
    
    public void release(AsynchRequest conversation) throws RemoteException;
    
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue [] parameterValues, Option [] options) throws RemoteException;
    
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue [] parameterValues, Option [] options) throws RemoteException;
    
    public AsynchReply wait(AsynchRequest conversation, ParameterValue [] parameterValues, Option [] options) throws RemoteException;
    
}
