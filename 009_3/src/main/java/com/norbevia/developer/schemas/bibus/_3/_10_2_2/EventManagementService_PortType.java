package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * This is a JAX-RPC remote port. Every call is a network round trip that reports transport and
 * server faults as RemoteException, so each call site must handle it.
 */
public interface EventManagementService_PortType extends Remote {

    /**
     * Abandons a job that is being managed through an asynchronous
     * interaction session
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * Cancels specified event.
     */
    public void cancelEvent(String eventID) throws RemoteException;

    /**
     * Cancels specified events.
     */
    public void cancelEvents(String[] eventIDs) throws RemoteException;

    /**
     * Returns the current page from an asynchronous interaction
     * that can be persisted
     */
    public AsynchReply currentPage(AsynchRequest conversation,
                                   ParameterValue[] parameterValues,
                                   Option[] options) throws RemoteException;

    /**
     * Delays execution of specified events for a given time span.
     */
    public void delayEventsFor(String[] eventIDs, String delayForSpan) throws RemoteException;

    /**
     * Delays execution of specified events until a given date.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException;

    /**
     * Returns the first page from an asynchronous interaction
     * that can be persisted
     */
    public AsynchReply firstPage(AsynchRequest conversation,
                                 ParameterValue[] parameterValues,
                                 Option[] options) throws RemoteException;

    /**
     * Holds specified event.
     */
    public void holdEvent(String eventID) throws RemoteException;

    /**
     * Holds specified events.
     */
    public void holdEvents(String[] eventIDs) throws RemoteException;

    /**
     * Returns the last page from an asynchronous interaction that
     * can be persisted
     */
    public AsynchReply lastPage(AsynchRequest conversation,
                                ParameterValue[] parameterValues,
                                Option[] options) throws RemoteException;

    /**
     * Returns the next page from an asynchronous interaction that
     * can be persisted
     */
    public AsynchReply nextPage(AsynchRequest conversation,
                                ParameterValue[] parameterValues,
                                Option[] options) throws RemoteException;

    /**
     * Returns the previous page from an asynchronous interaction
     * that can be persisted
     */
    public AsynchReply previousPage(AsynchRequest conversation,
                                    ParameterValue[] parameterValues,
                                    Option[] options) throws RemoteException;

    /**
     * Ends the interactive session with a job that is being
     * managed through an asynchronous interaction session
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * Releases specified event.
     */
    public void releaseEvent(String eventID) throws RemoteException;

    /**
     * Releases specified events.
     */
    public void releaseEvents(String[] eventIDs) throws RemoteException;

    /**
     * Runs a report or agent and returns a reply asynchronously
     */
    public AsynchReply run(SearchPathSingleObject objectPath,
                           ParameterValue[] parameterValues,
                           Option[] options) throws RemoteException;

    /**
     * Schedules report or agent for running at a given time.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath,
                        ParameterValue[] parameterValues,
                        Option[] options) throws RemoteException;

    /**
     * Runs a report or agent based upon the provided specification
     * and returns a reply asynchronously
     */
    public AsynchReply runSpecification(AsynchSpecification specification,
                                        ParameterValue[] parameterValues,
                                        Option[] options) throws RemoteException;

    /**
     * Schedule specified event.
     */
    public void scheduleEvent(String eventID) throws RemoteException;

    /**
     * Schedule specified events.
     */
    public void scheduleEvents(String[] eventIDs) throws RemoteException;

    /**
     * Triggers specified event.
     */
    public int trigger(String triggerName) throws RemoteException;

    /**
     * Updates the events properties
     */
    public void updateEvents(EventRecord[] events) throws RemoteException;

    /**
     * Tries to obtain a result from an asynchronous interaction
     * within a given time period
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
                            Option[] options) throws RemoteException;

}
