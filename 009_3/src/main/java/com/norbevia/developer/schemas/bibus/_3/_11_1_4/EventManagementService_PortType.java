/*
 * Declares the remote operations of the event management service as a JAX-RPC port. Two calls take
 * no conversation and return an AsynchReply. A family of calls takes an AsynchRequest conversation
 * to wait on it, page through it, cancel it or release it. The rest act on events by ID, update
 * event records, fire a named trigger or run an object at a given Calendar time. Every method
 * throws RemoteException, so transport and service faults reach the caller as that checked
 * exception.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType extends Remote {
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * This and the paging methods below share one signature: the conversation plus parameter
     * values and options, returning an AsynchReply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Several event operations come in pairs, one taking a single event ID and one taking an array
     * of IDs.
     */
    public void cancelEvent(String eventID) throws RemoteException;
    public void cancelEvents(String[] eventIDs) throws RemoteException;
    /**
     * delayEventsFor takes its time value as a String, while delayEventsUntil takes a Calendar.
     */
    public void delayEventsFor(String[] eventIDs, String date) throws RemoteException;
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException;
    public void holdEvent(String eventID) throws RemoteException;
    public void holdEvents(String[] eventIDs) throws RemoteException;
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void scheduleEvent(String eventID) throws RemoteException;
    public void scheduleEvents(String[] eventIDs) throws RemoteException;
    public int trigger(String triggerName) throws RemoteException;
    public void updateEvents(EventRecord[] events) throws RemoteException;
    public void releaseEvent(String eventID) throws RemoteException;
    public void releaseEvents(String[] eventIDs) throws RemoteException;
}
