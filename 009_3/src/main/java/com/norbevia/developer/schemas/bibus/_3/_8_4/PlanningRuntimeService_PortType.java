/*
 * Remote interface for the five planning runtime operations that PlanningRuntimeServiceStub
 * implements; every call may fail with RemoteException, and cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PlanningRuntimeService_PortType extends Remote {
   void cancel(AsynchRequest conversation) throws RemoteException;

   void release(AsynchRequest conversation) throws RemoteException;

   AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

   AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

   AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
