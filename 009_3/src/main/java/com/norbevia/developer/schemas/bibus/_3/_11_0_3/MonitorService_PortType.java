/*
 * Remote interface listing the eleven operations the stub implements; as java.rmi.Remote requires,
 * each can fail with RemoteException. Nine return an AsynchReply, while cancel and release return
 * nothing. Most take an AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MonitorService_PortType extends Remote {
    public AsynchReply background(AsynchRequest conversation) throws RemoteException;

    public void cancel(AsynchRequest conversation) throws RemoteException;

    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * run and runSpecification are the only methods that take no conversation: they start from an
     * object path or a specification and return the reply for it.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,Option[] options) throws RemoteException;

    /**
     * Its three-argument signature keeps it distinct from the Object.wait overloads.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,Option[] options) throws RemoteException;
}
