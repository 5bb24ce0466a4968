package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Extends Remote, so every operation declares RemoteException, and any call may fail with it.
 */
public interface EventManagementService_PortType extends Remote {

    /**
     * Cancel an asynchronous request.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Cancel an event.
     */
    public void cancelEvent(String eventID) throws RemoteException;

    /**
     * Cancel a list of events.
     */
    public void cancelEvents(String[] eventIDs) throws RemoteException;

    /**
     * Retrieve the current page.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Delay one or more events for a given time.
     */
    public void delayEventsFor(String[] eventID, String delayForSeconds) throws RemoteException;

    /**
     * Delay one or more events until a particular date and time.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException;

    /**
     * Retrieve the first page.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Mark an event to be held.
     */
    public void holdEvent(String eventID) throws RemoteException;

    /**
     * Mark a list of events to be held.
     */
    public void holdEvents(String[] eventIDs) throws RemoteException;

    /**
     * Retrieve the last page.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Retrieve the next page.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Retrieve the previous page.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Release the resources associated with an asynchronous request.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Mark a held event as being ready to be scheduled.
     */
    public void releaseEvent(String eventID) throws RemoteException;

    /**
     * Mark a list of held events as being ready to be scheduled.
     */
    public void releaseEvents(String[] eventIDs) throws RemoteException;

    /**
     * Run a specified runnable object.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Run a specified runnable object at a particular date and time.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Execute a specification and return the operation outcome.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Mark an event to be scheduled.
     */
    public void scheduleEvent(String eventID) throws RemoteException;

    /**
     * Mark a list of events to be scheduled.
     */
    public void scheduleEvents(String[] eventIDs) throws RemoteException;

    /**
     * Trigger events in an event group.
     */
    public int trigger(String triggerName) throws RemoteException;

    /**
     * Update a list of events.
     */
    public void updateEvents(EventRecord[] events) throws RemoteException;

    /**
     * Wait for the result of an asynchronous operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
