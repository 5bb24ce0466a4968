/*
 * Remote interface for the five planning task operations, implemented by the stub; every method
 * may fail with RemoteException, which carries SOAP faults from the call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningTaskService_PortType extends Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    /**
     * run and runSpecification differ only in their first argument.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
