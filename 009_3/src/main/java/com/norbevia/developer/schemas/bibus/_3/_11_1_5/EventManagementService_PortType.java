/*
 * Declares the remote operations of an event management endpoint as a Remote interface, so every
 * method can fail with RemoteException. The operations take three shapes. Some act on one event ID
 * or on an array of IDs. Others are paging and control calls that take an AsynchRequest and mostly
 * return an AsynchReply. The run calls start work from a search path or a specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType extends Remote {
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void cancelEvent(String eventID) throws RemoteException;
    public void cancelEvents(String[] eventIDs) throws RemoteException;
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * The array parameter here is named eventID in the singular, and the delay is passed as a
     * string, while delayEventsUntil takes a Calendar.
     */
    public void delayEventsFor(String[] eventID, String delay) throws RemoteException;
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
     * run returns an AsynchReply, but runAt takes a start time and returns a String.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void scheduleEvent(String eventID) throws RemoteException;
    public void scheduleEvents(String[] eventIDs) throws RemoteException;
    /**
     * trigger is the only operation that returns an int.
     */
    public int trigger(String triggerName) throws RemoteException;
    public void updateEvents(EventRecord[] events) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
