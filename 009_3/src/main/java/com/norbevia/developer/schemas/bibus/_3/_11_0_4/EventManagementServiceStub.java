/*
 * Client-side SOAP proxy, built on Apache Axis, that turns each Java call of the event management
 * port type into one remote RPC invocation. A static table of 23 operation descriptors, filled
 * once when the class loads, records each operation's name, its parameter names, XML types and
 * Java classes, and its return type. Each public method picks its entry by a fixed index. The
 * constructors bind the stub to an Axis Service, choose SOAP 1.1 with SOAP encoding and register
 * type bindings before any call is made. Every call then builds a Call from its descriptor,
 * invokes it with the arguments in descriptor order, rethrows a returned RemoteException and
 * extracts attachments; methods with a result also convert it to the declared Java type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Operation methods share no per-call state; each builds a fresh Call, so only the inherited stub
 * settings (service, cached endpoint, SOAP version, encoding style) carry from one call to the
 * next.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType
{
	/**
	 * Array length and indices must match the assignments in _initOperationDesc1 and the index
	 * each method uses; a method whose slot was never filled would pass null to createCall.
	 */
	static OperationDesc[] _operations = new OperationDesc[23];

	/**
	 * Runs before any constructor or method can use the table, so every stub instance shares the
	 * same fully built descriptors.
	 */
	static
	{
		_initOperationDesc1();
	}

	/**
	 * Each entry names the operation and its parameters in the exact order the calling method
	 * packs its argument array; reordering addINParam calls without changing that array would send
	 * values under the wrong parameter names.
	 */
	private static void _initOperationDesc1()
	{
		// The third constructor argument matches the namespace of the parameter types passed
		// without one: here the service's own schema, since asynchRequest is declared there.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[0].setVoidReturnType();
		// Uses the XML Schema namespace because the only parameter is a plain string.
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
		_operations[1].addINParam("eventID", "string", String.class);
		_operations[1].setVoidReturnType();
		// The string array type belongs to the service's schema, not XML Schema, so this entry
		// uses the service namespace even though it only carries strings.
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("eventIDs", "stringArray", String[].class);
		_operations[2].setVoidReturnType();
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);
		// Mixed namespaces: the default here is XML Schema for "for", so the four-argument
		// addINParam names the service namespace explicitly for stringArray.
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
		// The wire parameter is named "eventIDs" in the service namespace; the Java side passes a
		// String array in the same position.
		_operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
		// The wire name is "for", which delayEventsFor receives as _for because for is a Java
		// keyword.
		_operations[4].addINParam("for", "string", String.class);
		_operations[4].setVoidReturnType();
		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
		_operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
		// dateTime maps to java.util.Calendar, so the caller's Calendar is serialized as an XML
		// Schema dateTime.
		_operations[5].addINParam("until", "dateTime", Calendar.class);
		_operations[5].setVoidReturnType();
		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
		_operations[7].addINParam("eventID", "string", String.class);
		_operations[7].setVoidReturnType();
		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("eventIDs", "stringArray", String[].class);
		_operations[8].setVoidReturnType();
		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray", Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);
		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);
		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[12].setVoidReturnType();
		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
		_operations[13].addINParam("eventID", "string", String.class);
		_operations[13].setVoidReturnType();
		_operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[14].addINParam("eventIDs", "stringArray", String[].class);
		_operations[14].setVoidReturnType();
		// Unlike the paging operations, this one starts from an object path rather than an
		// existing conversation, and returns an asynchReply.
		_operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[15].addINParam("options", "optionArray", Option[].class);
		_operations[15].setReturnResult("asynchReply", AsynchReply.class);
		_operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
		// The reverse of delayEventsFor: the default namespace is the service's, so startTime
		// names XML Schema explicitly for its dateTime type.
		_operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
		_operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[16].addINParam("options", "optionArray", Option[].class);
		// Returns a plain string rather than an asynchReply; runAt converts its result to String.
		_operations[16].setReturnResult("string", String.class);
		_operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[17].addINParam("options", "optionArray", Option[].class);
		_operations[17].setReturnResult("asynchReply", AsynchReply.class);
		_operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
		_operations[18].addINParam("eventID", "string", String.class);
		_operations[18].setVoidReturnType();
		_operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[19].addINParam("eventIDs", "stringArray", String[].class);
		_operations[19].setVoidReturnType();
		_operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
		_operations[20].addINParam("triggerName", "string", String.class);
		// The only descriptor with a primitive return; trigger relies on this to get a value it
		// can unbox to int.
		_operations[20].setReturnResult("int", int.class);
		_operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
		// Sends an array of EventRecord objects, serialized through whatever type mappings the
		// constructor registered.
		_operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
		_operations[21].setVoidReturnType();
		// Slot 22 is the last one, so the array length of 23 leaves no unused entry.
		_operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[22].addINParam("options", "optionArray", Option[].class);
		_operations[22].setReturnResult("asynchReply", AsynchReply.class);
	}

	/**
	 * Creates its own Axis Service, so calls go to whatever endpoint the caller later sets, since
	 * no cachedEndpoint is stored here.
	 */
	public EventManagementServiceStub() throws AxisFault
	{
		this(new Service());
	}

	/**
	 * Delegates all setup to the single-argument constructor first, then stores the endpoint so
	 * later calls target that URL.
	 */
	public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
	{
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an org.apache.axis.client.Service; any other javax.xml.rpc.Service
	 * implementation fails the cast on the next line with a ClassCastException.
	 */
	public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault
	{
		super();
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		// SOAP 1.1 envelopes with SOAP encoding give RPC-encoded messages for every operation of
		// this stub.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Must run after the encoding style is set, and before any operation method, so that the
		// bound classes are known when calls serialize their arguments.
		addBindings();
	}

	/**
	 * Void operation: the reply body is discarded, and only a RemoteException returned by invoke
	 * is surfaced.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException
	{
		// The true flag and the third string are passed to the inherited createCall; this
		// operation's string ends in a ".control" suffix, unlike most of the others.
		Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.control");
		try
		{
			// Argument order must match the addINParam order of _operations[0]; here there is one
			// parameter, conversation.
			Object _resp = _call.invoke(new Object[] {conversation});

			// invoke may hand back an exception as its result rather than throw it; a
			// deserialization failure is excluded so it does not abort the call at this point.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				// Attachments are pulled from the call's response before returning, so they are
				// available even though no value is returned.
				extractAttachments(_call);

				// For void operations an AxisDeserializationException result also reaches this
				// line, and the method returns normally.
				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Single-event form of cancelEvents, using descriptor slot 1 with one string parameter.
	 */
	public void cancelEvent(String eventID) throws RemoteException
	{
		Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventID});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * The whole array travels as one stringArray parameter, so N identifiers cost one remote call
	 * rather than N.
	 */
	public void cancelEvents(String[] eventIDs) throws RemoteException
	{
		Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventIDs});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Paging call on an existing conversation; the conversation, parameter values and options are
	 * sent in that order.
	 */
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		// This operation and the other paging calls pass a string ending in ".high" to createCall.
		Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.high");
		try
		{
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				// getClass().isAssignableFrom tests whether the response's class is AsynchReply or
				// a supertype of it: an exact AsynchReply skips conversion, a subclass goes
				// through JavaUtils.convert, and null skips both and is returned as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				// A deserialization failure held back at the first check is thrown here, after
				// attachments have been extracted.
				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * The parameter is named _for only because for is reserved in Java; it still goes out as the
	 * "for" element.
	 */
	public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException
	{
		Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			// Both arrays must line up with slot 4: event identifiers first, then the delay value.
			Object _resp = _call.invoke(new Object[] {eventIDs, _for});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Same identifier array as delayEventsFor, but the target is an absolute Calendar value rather
	 * than a string.
	 */
	public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException
	{
		Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			// until is serialized as an XML Schema dateTime per descriptor slot 5.
			Object _resp = _call.invoke(new Object[] {eventIDs, until});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Same flow as currentPage, using slot 6; only the operation name on the wire differs.
	 */
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.high");
		try
		{
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Single-event counterpart of holdEvents, using slot 7.
	 */
	public void holdEvent(String eventID) throws RemoteException
	{
		Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventID});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Sends all identifiers in one request via slot 8.
	 */
	public void holdEvents(String[] eventIDs) throws RemoteException
	{
		Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventIDs});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Paging call for the final page, slot 9, with the same result handling as the other paging
	 * methods.
	 */
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.high");
		try
		{
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Paging call that advances the conversation, slot 10.
	 */
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.high");
		try
		{
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Paging call that steps back in the conversation, slot 11.
	 */
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.high");
		try
		{
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Void call on a conversation, slot 12; its createCall string ends in ".absolute".
	 */
	public void release(AsynchRequest conversation) throws RemoteException
	{
		Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.absolute");
		try
		{
			Object _resp = _call.invoke(new Object[] {conversation});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Single-event counterpart of releaseEvents, using slot 13.
	 */
	public void releaseEvent(String eventID) throws RemoteException
	{
		Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventID});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Batch form sending every identifier in one stringArray, slot 14.
	 */
	public void releaseEvents(String[] eventIDs) throws RemoteException
	{
		Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventIDs});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Starts work from an object path instead of a conversation; the reply is returned as an
	 * AsynchReply.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		// This operation and runSpecification pass a string ending in ".session" to createCall.
		Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.session");
		try
		{
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Four arguments, the most of any operation here; startTime must come first to match slot 16.
	 */
	public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			// Order is startTime, objectPath, parameterValues, options, exactly as added to
			// descriptor 16.
			Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				// The same class test as the AsynchReply methods, applied to String: a String
				// response is returned as is, while another non-null type is converted through
				// JavaUtils.
				if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (String) JavaUtils.convert(_resp, String.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (String) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Like run, but driven by an AsynchSpecification instead of an object path, slot 17.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.session");
		try
		{
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Single-event counterpart of scheduleEvents, using slot 18.
	 */
	public void scheduleEvent(String eventID) throws RemoteException
	{
		Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventID});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Batch form sending every identifier in one request, slot 19.
	 */
	public void scheduleEvents(String[] eventIDs) throws RemoteException
	{
		Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {eventIDs});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * The result is unboxed from an Integer, since invoke returns objects and descriptor 20
	 * declares an int return.
	 */
	public int trigger(String triggerName) throws RemoteException
	{
		Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {triggerName});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				// Integer.class is the boxed form of int, so a response already of class Integer
				// skips conversion.
				if (!_resp.getClass().isAssignableFrom(Integer.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					// JavaUtils.convert is asked for int, cast to Integer, then unboxed; the
					// assignment boxes it back into the Object variable.
					_resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					// The cast to Integer is auto-unboxed to the int return type.
					return (Integer) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Sends every record in one eventRecordArray parameter, slot 21, and returns nothing.
	 */
	public void updateEvents(EventRecord[] events) throws RemoteException
	{
		Call _call = this.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/");
		try
		{
			Object _resp = _call.invoke(new Object[] {events});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				return;
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * This overloads Object.wait by parameter types, so it does not clash with the inherited wait
	 * methods; it uses slot 22 with the same conversation, values and options order as the paging
	 * calls.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
	{
		// Passes the same ".absolute" string as release does.
		Call _call = this.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201606/.absolute");
		try
		{
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
			{
				throw (RemoteException) _resp;
			}
			else
			{
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException)))
				{
					_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException)
				{
					throw (RemoteException) _resp;
				}
				else
				{
					return (AsynchReply) _resp;
				}
			}
		}
		catch (AxisFault axisFaultException)
		{
			throw axisFaultException;
		}

	}

	/**
	 * Public so the type-binding step can be rerun; the constructor calls it once during setup.
	 */
	public void addBindings()
	{
		// Hands this stub to Bindings.addBindings, which receives the stub after its SOAP version
		// and encoding style are already set.
		Bindings.addBindings(this);
	}

}
