/*
 * Declares the operations of a remote service as a java.rmi.Remote interface, so any call may fail
 * with RemoteException. The operations have three shapes. Conversation calls take an AsynchRequest
 * and mostly return AsynchReply. Event calls take one ID string or an array of them. Start calls
 * take a search path or a specification together with parameter values and options.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote interface implemented by EventManagementServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface EventManagementService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void cancelEvent(java.lang.String eventID) throws RemoteException;

    public void cancelEvents(java.lang.String[] eventIDs) throws RemoteException;

    /**
     * currentPage, firstPage, lastPage, nextPage, previousPage and wait share this parameter list,
     * and all of them return AsynchReply.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * The parameter is named _for because for is a reserved word in Java.
     */
    public void delayEventsFor(java.lang.String[] eventIDs, java.lang.String _for) throws RemoteException;

    public void delayEventsUntil(java.lang.String[] eventIDs, Calendar until) throws RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void holdEvent(java.lang.String eventID) throws RemoteException;

    public void holdEvents(java.lang.String[] eventIDs) throws RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public void releaseEvent(java.lang.String eventID) throws RemoteException;

    public void releaseEvents(java.lang.String[] eventIDs) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Unlike run, this takes a Calendar start time as its first argument and returns a String
     * rather than an AsynchReply.
     */
    public java.lang.String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void scheduleEvent(java.lang.String eventID) throws RemoteException;

    public void scheduleEvents(java.lang.String[] eventIDs) throws RemoteException;

    /**
     * The only operation here that returns an int.
     */
    public int trigger(java.lang.String triggerName) throws RemoteException;

    public void updateEvents(EventRecord[] events) throws RemoteException;

    /**
     * This overloads Object.wait by its parameter list; Object's own wait methods are final and
     * stay untouched, so callers must pass all three arguments to reach this method.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
