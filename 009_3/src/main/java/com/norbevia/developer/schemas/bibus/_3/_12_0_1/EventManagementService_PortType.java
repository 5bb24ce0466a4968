/*
 * Declares the remote operations of the event management SOAP port; any of them can fail with
 * RemoteException. One group acts on events identified by string IDs: single and array forms for
 * schedule, hold, release and cancel, plus update, delay and trigger calls. A second group starts
 * work with run, runAt or runSpecification. wait, the paging calls, release and cancel then take
 * an AsynchRequest that identifies the conversation, to continue or end it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface EventManagementService_PortType extends java.rmi.Remote {

    /**
     * Sends whole EventRecord objects, including ID, status, priority and start time, rather than
     * bare IDs.
     */
    public void updateEvents(EventRecord[] events)
            throws java.rmi.RemoteException;

    public void scheduleEvent(java.lang.String eventID)
            throws java.rmi.RemoteException;

    /**
     * Array form of scheduleEvent; hold, release and cancel below follow the same single and array
     * pairing.
     */
    public void scheduleEvents(java.lang.String[] eventIDs)
            throws java.rmi.RemoteException;

    public void holdEvent(java.lang.String eventID)
            throws java.rmi.RemoteException;

    public void holdEvents(java.lang.String[] eventIDs)
            throws java.rmi.RemoteException;

    public void releaseEvent(java.lang.String eventID)
            throws java.rmi.RemoteException;

    public void releaseEvents(java.lang.String[] eventIDs)
            throws java.rmi.RemoteException;

    public void cancelEvent(java.lang.String eventID)
            throws java.rmi.RemoteException;

    public void cancelEvents(java.lang.String[] eventIDs)
            throws java.rmi.RemoteException;

    /**
     * The delay period travels as a string, so Java types do not check its format.
     */
    public void delayEventsFor(java.lang.String[] eventIDs, java.lang.String delayPeriod)
            throws java.rmi.RemoteException;

    /**
     * Unlike delayEventsFor, takes an absolute Calendar time rather than a period.
     */
    public void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until)
            throws java.rmi.RemoteException;

    /**
     * Acts on an asynchronous conversation rather than on event IDs, so it is separate from
     * releaseEvent and releaseEvents.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation)
            throws java.rmi.RemoteException;

    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation)
            throws java.rmi.RemoteException;

    /**
     * The only event operation that returns a value, an int, for the named trigger.
     */
    public int trigger(java.lang.String triggerName)
            throws java.rmi.RemoteException;

    /**
     * Overloads Object.wait by parameter types; a call with these three arguments resolves to this
     * remote operation, never to the monitor wait of java.lang.Object.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, 
                            com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                            com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * Unlike run and runSpecification, returns a String rather than an AsynchReply.
     */
    public java.lang.String runAt(java.util.Calendar startTime, 
                                  com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, 
                                  com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                                  com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, 
                           com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                           com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * firstPage, currentPage, lastPage, nextPage and previousPage share this signature:
     * conversation, parameter values and options in, an AsynchReply out.
     */
    public AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, 
                                 com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                                 com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, 
                                   com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                                   com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, 
                                com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                                com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, 
                                com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                                com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, 
                                    com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                                    com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;

    /**
     * Accepts any AsynchSpecification, including EventManagementServiceSpecification, which
     * extends it.
     */
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, 
                                        com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, 
                                        com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
            throws java.rmi.RemoteException;
}
