/*
 * Remote interface for the five planning-task operations that PlanningTaskServiceStub implements.
 * Every method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningTaskService_PortType extends Remote {

    void cancel(AsynchRequest conversation) throws RemoteException;
 
    void release(AsynchRequest conversation) throws RemoteException;
 
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
 
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
 
    /**
     * Overloads Object.wait, since its parameter types differ, rather than overriding it.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    
}
