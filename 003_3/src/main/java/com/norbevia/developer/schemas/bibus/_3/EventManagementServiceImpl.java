package com.norbevia.developer.schemas.bibus._3;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * This class is the soap service used to access the scheduler.
 * You may want to execute the different tasks in this order:
 * <ul>
 * <li>get some type of object - report, packaged, job</li>
 * <li>if you used the getContent Bibus operation, these objects have scheduling information showing the schedule assigned to it</li>
 * <li>Use getObjectDetail or getObjectDetailArrayByPath to get the occurrences referenced by the schedule</li>
 * <li>You will then have the task ID connecting the schedule to the object.  If more than 1 object has the task ID, this would be how you find the schedules associated to the object</li>
 * </ul>
 * <br>
 * **NOTE**: You can only use formatted responses (versus XML) with queryEvents and runSpecification.  These are responses created from report specifications.
 */
public class EventManagementServiceImpl implements EventManagementService_PortType {

	/**
	 * The class holds no fields, so every instance behaves the same and no state carries over from
	 * one call to the next.
	 */
	public EventManagementServiceImpl() {
		super();
	}

	/**
	 * Add Schedules to Scheduler.
	 *
	 * @param objectPath The searchPath, TMID or JOBID for the item. For example /content/folder/report or TMID:12345 or JOBID:12345
	 * @param schedules The schedules to add. If nextRun has a value then this is used to create an occurrence.
	 * @param options Add schedule options.  for example 		timeAddOption - Create duplicate when identical schedule exists
	 * @return task IDs for the schedules that were added
	 *
	 * @throws RemoteException
	 */
	public String[] addSchedules(SearchPathSingleObject objectPath,
			Schedule[] schedules, AddOptions options) throws RemoteException {
		// Returns null, not an empty array. Callers reading the added task IDs must check for null
		// before using length or an index. The result is the same for any objectPath, schedules or
		// options, including null, empty or duplicate schedules.
		return null;
	}

	/**
	 * Cancel a long-running operation and remove the conversation.
	 * <br>
	 * The caller is responsible for the cost of cancelling an asynchronous transaction that is still pending.
	 *
	 * @param conversation		the state of the current conversation
	 * @throws RemoteException  Unsuccessful status, as a SOAP fault
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
	}

	/**
	 * Cancel an occurrence event for the specified id. This is sort of like disabling the event.
	 *
	 * @param eventID The identifier of the scheduled event to cancel.
	 *
	 * @throws RemoteException
	 */
	public void cancelEvent(String eventID)
			throws RemoteException {
	}

	/**
	 * Cancel an occurrence event for a given array of ids
	 *
	 * @param eventIDs The identifier of the scheduled event to cancel.
	 *
	 * @throws RemoteException
	 */
	public void cancelEvents(String[] eventIDs)
			throws RemoteException {
	}

	/**
	 * Retrieve the current page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to Pro Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for any conversation, null included, so there is no AsynchReply whose
		// status a caller could poll or hand to the next page call.
		return null;
	}

	/**
	 * Increase the delay before the scheduler re-tries to run the job.
	 *
	 * @param eventIDs An array of scheduled events to delay.
	 * @param _for A duration, such as 5 minutes.
	 * @throws RemoteException
	 */
	public void delayEventsFor(String[] eventIDs,
			String _for) throws RemoteException {
	}

	/**
	 * Delay the re-running until the next occurrence. 
	 *
	 * @param eventIDs The scheduled events to delay.
	 * @param until The resubmission date and time.
	 *
	 * @throws RemoteException
	 */
	public void delayEventsUntil(String[] eventIDs,
			Calendar until) throws RemoteException {
	}

	/**
	 * Delete a schedule for a given object (specified by searchPathSingleObject TMO, TMID, or JOBID)
	 * 
	 * @param taskIDs The task IDs of the schedules to delete
	 * @throws RemoteException
	 */
	public void deleteSchedules(String[] taskIDs) throws RemoteException {
	}

	/**
	 * Retrieve the first page of a paginated report that is accessed in session.
	 *
	 * @param conversation the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to Pro Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply firstPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Like currentPage, this returns null for every argument, including a null conversation.
		return null;
	}

	/**
	 * Retrieve a list of scheduled events that exist. This list will contain all events regardless of object path. 
	 *
	 * @param eventLimit The maximum number of events to return.
	 * @return An array of scheduled events.
	 * @throws RemoteException
	 */
	public ScheduledEvent[] getScheduledEvents(int eventLimit)
			throws RemoteException {
		// Returns null rather than an empty array for every eventLimit, zero and negative limits
		// included. Callers must check for null before reading the length.
		return null;
	}

	/**
	 * Prevent a scheduled event from being submitted to the scheduler. It is "disabled" until released
	 *
	 * @param eventID Identifier of the scheduled event to prevent submitting.
	 *
	 * @throws RemoteException
	 */
	public void holdEvent(String eventID)
			throws RemoteException {
	}

	/**
	 * Prevent a array of scheduled events from being submitted to the scheduler.
	 *
	 * @param eventIDs The identifier of the scheduled events to hold.
	 *
	 * @throws RemoteException
	 */
	public void holdEvents(String[] eventIDs)
			throws RemoteException {
	}

	/**
	 * Retrieve the last page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to Pro Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, parameter set and option set.
		return null;
	}

	/**
	 * Retrieve the next page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to Pro Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, parameter set and option set.
		return null;
	}

	/**
	 * Retrieve the previous page of a paginated report that is accessed in session.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to Pro Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for every conversation, parameter set and option set.
		return null;
	}

	/**
	 * Retrieve events from the scheduler directly. 
	 *
	 * @param options The query options.
	 * @return An array of event records fulfilling the query.
	 * @throws RemoteException
	 */
	public EventRecord[] queryEvents(QueryEventsOptions options)
			throws RemoteException {

		// Returns null for any options, null included, so callers must check for null before
		// iterating the records.
		return null;
	}

	/**
	 * Release a session resource allocated to the specified activity.
	 * <br>
	 * The caller is responsible for the cost of having a transaction that is still pending or active.
	 *
	 * @param conversation 	the state of the current conversation
	 * @throws RemoteException Unsuccessful status, as a SOAP fault
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
	}

	/**
	 * Make the scheduler release a previously held scheduled event.
	 *
	 * @param eventID The identifier of the scheduler event to release.
	 *
	 * @throws RemoteException
	 */
	public void releaseEvent(String eventID)
			throws RemoteException {
	}

	/**
	 * Release a specific array of previously held scheduled events.
	 *
	 * @param eventIDs The identifiers of the scheduled events to release.
	 *
	 * @throws RemoteException
	 */
	public void releaseEvents(String[] eventIDs)
			throws RemoteException {
	}

	/**
	 * Runs an object synchronously.  Probably a good idea to choose JobDefinition or Job.  Calling this method may have the same affect as pressing the "Run now" button in Norbevia Business Viewer
	 *
	 * @param objectPath The searchPath, TMID, or JOBID for a job, job definition or report object or job occurrence.
	 * @param parameterValues The parameters to pass to the object.
	 * @param options Options affecting the run.  For example, outputFormat.
	 *
	 * @throws RemoteException
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null, so a caller gets no reply carrying a conversation it could later pass to
		// wait, cancel or release.
		return null;
	}

	/**
	 * Creates and submits a scheduler task to run an object.  Probably a good idea to choose JobDefinition or Job.
	 *
	 * @param startTime The date and time to run the task.
	 * @param objectPath The searchPath, TMID, or JOBID for a job, job definition or report object or job occurrence.
	 * @param parameterValues The parameters to pass to the object.
	 * @param options Options affecting the run.  For example, outputFormat.
	 * @return	The task ID associated with this one time run.  This will contain _NORBEVIA_API_RUN_
	 * @throws RemoteException
	 */
	public String runAt(Calendar startTime, SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null, so no task ID containing _NORBEVIA_API_RUN_ comes back. Code that looks for
		// that marker in the result must check for null first.
		return null;
	}

	/**
	 * Run a specification synchronously. This uses the Run Specification dialog.  Calling this method may have the same affect as pressing the "Run" button in Query Studio.
	 *
	 * @param specification The specification to run.
	 * @param parameterValues The parameters to pass to the object.
	 * @param options Options affecting the run.  For example, outputFormat.
	 *
	 * @throws RemoteException
	 */
	public AsynchReply runSpecification(
			AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Returns null for any specification, parameters and options, null ones included.
		return null;
	}

	/**
	 * Enable a scheduled event that was disabled by cancelEvent(s). 
	 *
	 * @param eventID The identifier of the scheduled event to enable.
	 *
	 * @throws RemoteException
	 */
	public void scheduleEvent(String eventID)
			throws RemoteException {
	}

	/**
	 * Enable a array of scheduled events that were disabled by cancelEvent(s). 
	 *
	 * @param eventIDs The identifiers of the scheduled events to enable.
	 *
	 * @throws RemoteException
	 */
	public void scheduleEvents(String[] eventIDs)
			throws RemoteException {
	}

	/**
	 * Synchronize and update the schedules in the Scheduler with the schedules from the content store.
	 *
	 * @param scheduleData Array of a task name and what time periods to synchronize
	 * @return task statuses for the synchronization
	 * @throws RemoteException
	 */
	public ScheduleSynchronizationOutput[] synchronizeSchedules(
			ScheduleSynchronizationInput[] scheduleData)
			throws RemoteException {
		// Returns null rather than one output per input entry. Callers that pair outputs with
		// scheduleData by index must check for null first.
		return null;
	}

	/**
	 * Triggers a schedule or a job to run immediately, regardless of if it has a schedule or not.  Similar to the "Run now" button in Norbevia Business Viewer
	 *
	 * @param triggerName The name of the trigger.
	 * @return	this value indicates how the trigger request has been handled.  -2=Bad task ID
	 * @throws RemoteException
	 */
	public int trigger(String triggerName) throws RemoteException {
		// Returns -3 for every trigger name, null included. It is never the documented -2, so a
		// caller that checks only for -2 treats every name as accepted.
		return -3;
	}

	/**
	 * Triggers a subscription (alert) for all its subscribers.
	 *
	 * @param periodicalProducer The producer of the subscription
	 * @param documentVersion A version of the subscription output
	 * @return	this value indicates how the trigger request has been handled - -2:Bad scheduledObject; 
	 * 			-3: The specified producer TMO is not a subscribable type.
	 * @throws RemoteException
	 */
	public int triggerSubscriptions(SearchPathSingleObject periodicalProducer,
			SearchPathSingleObject documentVersion) throws RemoteException {
		// Returns -3 for every pair of paths, null ones included. The documented meaning of -3 is
		// that the producer is not a subscribable type.
		return -3;
	}

	/**
	 * Runs a schedule or a job with the options
	 *
	 * @param triggerName
	 * @param options
	 * @return	this value indicates how the trigger request has been handled.  -2=Bad task ID
	 * @throws RemoteException
	 */
	public int triggerWithOptions(String triggerName,
			Option[] options) throws RemoteException {
		// Gives the same result as trigger: -3 whatever triggerName and options hold, with no use
		// of the options.
		return -3;
	}

	/**
	 * Update Scheduler events.
	 *
	 * @param events The events to be updated in the scheduler.
	 *
	 * @throws RemoteException
	 */
	public void updateEvents(EventRecord[] events)
			throws RemoteException {
	}

	/**
	 * Update schedules.
	 * 
	 * Note:  if the period is set to "custom", you have to have at least 1 occurrence.  Otherwise the schedule will be deleted if you set it to "custom"
	 * 
	 * @param schedules The schedules to update.
	 *
	 * @throws RemoteException
	 */
	public void updateSchedules(Schedule[] schedules) throws RemoteException {
	}

	/**
	 * Wait for a client request to be fulfilled.
	 *
	 * @param conversation 	the state of the current conversation
	 * @param parameterValues Report parameters specified on the request
	 * @param options Options available to Pro Viewer
	 *
	 * @throws RemoteException
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// This overloads Object.wait and does not override it, because the three-argument
		// signature differs. Calls to wait(), wait(long) and wait(long, int) still reach the final
		// Object methods, with their monitor rules.
		return null;
	}

}
