package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote interface for the event management service; every operation declares RemoteException, so
 * any call can fail in transport or at the service and callers must handle it.
 */
public interface EventManagementService_PortType extends Remote {
    public AsynchReply runSpecification(AsynchSpecification aSpecification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply wait(AsynchRequest aReference, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void cancel(AsynchRequest aReference) throws RemoteException;
    public void release(AsynchRequest aReference) throws RemoteException;
    public AsynchReply firstPage(AsynchRequest aReference, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply nextPage(AsynchRequest aReference, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply previousPage(AsynchRequest aReference, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply currentPage(AsynchRequest aReference, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply lastPage(AsynchRequest aReference, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Cancel, hold, schedule and release each come in a single-ID form and an array form taking
     * event ID strings.
     */
    public void cancelEvent(String eventID) throws RemoteException;
    public void cancelEvents(String[] eventIDs) throws RemoteException;
    /**
     * The two delay operations differ in date type: delayEventsFor takes a String,
     * delayEventsUntil a Calendar.
     */
    public void delayEventsFor(String[] eventIDs, String date) throws RemoteException;
    public void delayEventsUntil(String[] eventIDs, Calendar date) throws RemoteException;
    public void holdEvent(String eventID) throws RemoteException;
    public void holdEvents(String[] eventIDs) throws RemoteException;
    public String runAt(Calendar date, SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void scheduleEvent(String eventID) throws RemoteException;
    public void scheduleEvents(String[] eventIDs) throws RemoteException;
    public int trigger(String aSpecificationWrapper) throws RemoteException;
    public void updateEvents(EventRecord[] eventRecords) throws RemoteException;
    public void releaseEvent(String eventID) throws RemoteException;
    public void releaseEvents(String[] eventIDs) throws RemoteException;
}
