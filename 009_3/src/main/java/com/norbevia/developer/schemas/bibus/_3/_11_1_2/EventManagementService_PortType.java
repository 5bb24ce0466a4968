/*
 * Declares the operations a client can invoke on the event management service over Axis. Some
 * start work (run, runAt, runSpecification, trigger). Others step through or end an asynchronous
 * conversation identified by an AsynchRequest (firstPage to lastPage, currentPage, wait, cancel,
 * release). The rest act on events by ID or by EventRecord, and most of those come in a single-ID
 * form and an array form that takes several IDs in one call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote interface implemented by EventManagementServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface EventManagementService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void cancelEvent(String eventID) throws RemoteException;

    public void cancelEvents(String[] eventIDs) throws RemoteException;

    /**
     * The paging calls and wait share one signature: the conversation to continue plus parameter
     * values and options. Each returns an AsynchReply.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * The parameter is named _for because for is a Java keyword.
     */
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException;

    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void holdEvent(String eventID) throws RemoteException;

    public void holdEvents(String[] eventIDs) throws RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    public void releaseEvent(String eventID) throws RemoteException;

    public void releaseEvents(String[] eventIDs) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Unlike run, this takes a start time and returns a String instead of an AsynchReply.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void scheduleEvent(String eventID) throws RemoteException;

    public void scheduleEvents(String[] eventIDs) throws RemoteException;

    public int trigger(String triggerName) throws RemoteException;

    public void updateEvents(EventRecord[] events) throws RemoteException;

    /**
     * This overloads Object.wait by its parameter list. Object's own wait methods take no
     * parameters or only long and int, so they are left untouched and this declaration compiles.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
