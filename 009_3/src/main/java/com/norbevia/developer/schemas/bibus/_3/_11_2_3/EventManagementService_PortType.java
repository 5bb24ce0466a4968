package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * This is the remote interface for event management operations. Because it extends
 * java.rmi.Remote, every method declares RemoteException, and callers must handle that exception
 * on each call.
 */
public interface EventManagementService_PortType extends Remote {

    /**
     * This operation cancels the specified requests.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * This operation cancels an event.
     */
    public void cancelEvent(String eventID) throws RemoteException;

    /**
     * This operation cancels multiple events.
     */
    public void cancelEvents(String[] eventIDs) throws RemoteException;

    /**
     * This operation requests the current page, or currently available pages, from the specified
     * report, report view, query or batch report.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation delays events by a specified duration.
     */
    public void delayEventsFor(String[] eventIDs, String duration) throws RemoteException;

    /**
     * This operation delays events until a specified time.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException;

    /**
     * This operation requests the first page from the specified report, report view, query or
     * batch report.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation places a hold on the event.
     */
    public void holdEvent(String eventID) throws RemoteException;

    /**
     * This operation places a hold on multiple events.
     */
    public void holdEvents(String[] eventIDs) throws RemoteException;

    /**
     * This operation requests the last page from the specified report, report view, query or
     * batch report.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation requests the next page, or next available pages, from the specified report,
     * report view, query or batch report.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation requests the previous page, or previously available pages, from the specified
     * report, report view, query or batch report.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation releases the specified requests.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * This operation releases an event.
     */
    public void releaseEvent(String eventID) throws RemoteException;

    /**
     * This operation releases multiple events.
     */
    public void releaseEvents(String[] eventIDs) throws RemoteException;

    /**
     * This operation runs the specified report, report view, query, or batch report.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation runs the specified report, report view, query, or batch report at a certain
     * time.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation runs the specified execution object.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * This operation schedules an event.
     */
    public void scheduleEvent(String eventID) throws RemoteException;

    /**
     * This operation schedules multiple events.
     */
    public void scheduleEvents(String[] eventIDs) throws RemoteException;

    /**
     * This operation triggers an event.
     */
    public int trigger(String triggerName) throws RemoteException;

    /**
     * The operation updates zero or more event records.
     */
    public void updateEvents(EventRecord[] events) throws RemoteException;

    /**
     * This operation waits for the specified requests to become ready and then returns these
     * replies.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
