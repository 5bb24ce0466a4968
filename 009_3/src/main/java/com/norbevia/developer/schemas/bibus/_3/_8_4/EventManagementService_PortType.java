/*
 * Declares the remote operations of the event management service as an RMI-style port, and every
 * one of them may throw RemoteException. Event-control calls take either one event ID or an array
 * of IDs. Run calls start work and return an AsynchReply. The paging, wait, cancel and release
 * calls act on an existing conversation passed in as an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType  extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void cancelEvent(String eventID) throws RemoteException;
    public void cancelEvents(String[] eventIDs) throws RemoteException;
    /**
     * The five page calls share one signature: they take the conversation with parameter values
     * and options and return an AsynchReply.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void holdEvent(String eventID) throws RemoteException;
    public void holdEvents(String[] eventIDs) throws RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public EventRecord[] queryEvents(QueryEventsOptions options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public void releaseEvent(String eventID) throws RemoteException;
    public void releaseEvents(String[] eventIDs) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Unlike run, runAt also takes a start time and returns a String rather than an AsynchReply.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void scheduleEvent(String eventID) throws RemoteException;
    public void scheduleEvents(String[] eventIDs) throws RemoteException;
    public int trigger(String triggerName) throws RemoteException;
    public void updateEvents(EventRecord[] events) throws RemoteException;
    /**
     * Its parameter types differ from every Object.wait signature, so this declaration overloads
     * wait rather than overriding it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
