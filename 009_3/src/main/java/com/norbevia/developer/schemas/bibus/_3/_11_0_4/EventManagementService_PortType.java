/*
 * Declares the remote operations of the event management service as a JAX-RPC port. These are
 * event control calls that act on event IDs, a trigger call, and calls that start or continue an
 * asynchronous conversation. Because the interface extends java.rmi.Remote, every method declares
 * RemoteException, and callers must handle it for any transport or server failure. The run methods
 * start work and return an AsynchReply or a String. The paging, wait, cancel and release methods
 * act on an existing conversation identified by an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface EventManagementService_PortType extends java.rmi.Remote {
    /**
     * The only event call that takes full EventRecord objects; the other event calls take IDs.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._11_0_4.EventRecord[] events)
            throws java.rmi.RemoteException;

    /**
     * Batch form; holdEvent below takes a single ID.
     */
    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * The only event call that returns a result, an int, and it names a trigger rather than
     * events.
     */
    public int trigger(String triggerName) throws java.rmi.RemoteException;

    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * Takes the interval as a plain String, unlike delayEventsUntil, which takes an absolute
     * Calendar.
     */
    public void delayEventsFor(String[] eventIDs, java.lang.String interval)
            throws java.rmi.RemoteException;

    public void delayEventsUntil(String[] eventIDs, java.util.Calendar until)
            throws java.rmi.RemoteException;

    /**
     * Starts work on the single object at objectPath with the given parameters and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(
            com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * Like run, but it starts from an AsynchSpecification, such as
     * EventManagementServiceSpecification, instead of an object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * Takes a start time and returns a String instead of an AsynchReply.
     */
    public String runAt(java.util.Calendar startTime,
            com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * The paging methods down to currentPage share one signature and differ only in which page of
     * the conversation they ask for.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply firstPage(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply previousPage(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply nextPage(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply lastPage(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply currentPage(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * This overloads Object.wait rather than overriding it, because the three arguments make it a
     * distinct method. Calling wait on a proxy with no arguments still reaches Object's monitor
     * wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(
            com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * cancel and release take only the conversation, with no parameters or options, and return
     * nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation)
            throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation)
            throws java.rmi.RemoteException;

    /**
     * Single-ID forms of the batch event calls above.
     */
    public void releaseEvent(String eventID) throws java.rmi.RemoteException;

    public void holdEvent(String eventID) throws java.rmi.RemoteException;

    public void cancelEvent(String eventID) throws java.rmi.RemoteException;

    public void scheduleEvent(String eventID) throws java.rmi.RemoteException;
}
