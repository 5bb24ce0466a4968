package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote contract implemented by MobileServiceStub. Any operation may fail with RemoteException.
 * cancel, release and wait act on an existing asynch request.
 */
public interface MobileService_PortType extends Remote {

//  Cancel the execution of an asynch request.
void cancel(AsynchRequest conversation) throws RemoteException;

//  Release the information associated with an asynch request.
void release(AsynchRequest conversation) throws RemoteException;

//  Run the object at the given search path.
AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

//  Run from a specification.
AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

//  Wait for the reply to an asynch request.
AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

}
