/*
 * Declares the remote event management operations that a client stub invokes, and every one of
 * them may fail with RemoteException. The operations fall into groups: paging through an
 * asynchronous conversation given by an AsynchRequest; starting work through run, runAt or
 * runSpecification; changing queued events by ID, one at a time or in batches; firing a named
 * trigger; and updating event records.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void cancelEvent(String eventID) throws RemoteException;
    public void cancelEvents(String[] eventIDs) throws RemoteException;
    /**
     * All the paging calls share one shape: they take the conversation, parameter values and
     * options, and return an AsynchReply.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void delayEventsFor(String[] eventIDs, String delay) throws RemoteException;
    /**
     * delayEventsFor takes the delay as a String, while delayEventsUntil takes an absolute
     * Calendar time.
     */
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
     * Unlike run, runAt takes a start time and returns a String instead of an AsynchReply.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void scheduleEvent(String eventID) throws RemoteException;
    public void scheduleEvents(String[] eventIDs) throws RemoteException;
    public int trigger(String triggerName) throws RemoteException;
    public void updateEvents(EventRecord[] events) throws RemoteException;
    /**
     * This wait is a remote operation that only overloads the name of Object.wait; its parameter
     * list differs, so it does not clash with the final methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
