/*
 * Declares the remote operations of the event management service as a JAX-RPC interface, and every
 * method may throw RemoteException. By their signatures the operations form three groups. Some
 * start work (run, runAt, runSpecification). Some page through or end an asynchronous conversation
 * passed as an AsynchRequest. The rest act on events by ID string, either singly or in arrays,
 * alongside delays, a named trigger and bulk record updates.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType extends Remote {

    /**
     * Most event operations come in pairs, a single-ID form and an array form, for example
     * holdEvent and holdEvents or cancelEvent and cancelEvents.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void cancelEvent(String eventID) throws RemoteException;
    public void cancelEvents(String[] eventIDs) throws RemoteException;
    /**
     * The five paging methods and wait share one signature: a conversation plus parameter values
     * and options, returning an AsynchReply.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void delayEventsFor(String[] uri, String xsString) throws RemoteException;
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
     * Unlike run, runAt also takes a start time and returns a String instead of an AsynchReply.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void scheduleEvent(String eventID) throws RemoteException;
    public void scheduleEvents(String[] eventIDs) throws RemoteException;
    /**
     * trigger takes only a trigger name and returns an int instead of void.
     */
    public int trigger(String triggerName) throws RemoteException;
    public void updateEvents(EventRecord[] events) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
