/*
 * Client-side proxy that turns each EventManagementService_PortType method into a SOAP 1.1 call
 * through Apache Axis. A static block fills one OperationDesc per remote operation before any
 * instance exists, and every method picks its descriptor by a fixed index, builds a Call with
 * createCall and an action string, invokes it with the arguments in declared order, and then reads
 * attachments. Methods with a result convert the raw reply to the declared Java type with
 * JavaUtils.convert when it is not already that type. The constructors set the service, SOAP
 * version, encoding style and bindings on the inherited Stub state that every call relies on.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Each call method follows the same sequence: create call, invoke, filter RemoteException replies,
 * extract attachments, and for non-void methods convert and cast the result.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
	/**
	 * Builds a fresh Axis Service so that the javax.xml.rpc.Service constructor below always
	 * receives an Axis Service it can cast.
	 */
	public EventManagementServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Indexed 0 to 22, one slot per remote operation, in the same order as the call methods below;
	 * each method reads its own slot by a hard-coded index, so inserting or reordering an entry in
	 * _initOperationDesc1 means changing that index in the matching method as well. The array is
	 * static and shared by every instance.
	 */
	static OperationDesc[] _operations = new OperationDesc[23];
	static {
		// Runs once, when the class is loaded, so every slot is filled before any constructor or
		// call method can read _operations.
		_initOperationDesc1();
	}

	/**
	 * Delegates all setup to the single-argument constructor, then records the endpoint URL in the
	 * inherited cachedEndpoint field; the other two constructors leave it unset.
	 */
	public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an org.apache.axis.client.Service, because the next step casts it; any
	 * other javax.xml.rpc.Service implementation fails here with a ClassCastException.
	 */
	public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) service).setTypeMappingVersion("1.2");
		// Together with the encoding style below, this makes every call from this stub a SOAP 1.1
		// message in SOAP section 5 encoding.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, after the service and SOAP settings are in place; addBindings is public and
		// not final, so a subclass override also runs from here.
		addBindings();
	}

	/**
	 * Uses slot 0 and an action string different from the per-event operations; it takes the
	 * conversation object as its only argument and returns nothing.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// The arguments are the operation descriptor, a flag that is true in every method here,
		// and the action string; all three are handed unchanged to createCall.
		Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.control");
		try {
			// Arguments go in the same order as the addINParam calls for this slot in
			// _initOperationDesc1; swapping them would send values under the wrong parameter
			// names.
			Object _resp = _call.invoke(new Object[] { conversation });
			// A RemoteException returned as the reply, rather than thrown, is rethrown, except an
			// AxisDeserializationException, which this void method lets pass so the call completes
			// normally.
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			// Runs only when the reply was not rethrown as a RemoteException; it reads any
			// attachments left on the Call after invocation.
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 1; sends a single event ID string and returns nothing.
	 */
	public void cancelEvent(String eventID) throws RemoteException {
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 2; the array version of cancelEvent, sent as one stringArray parameter rather than one
	 * call per ID.
	 */
	public void cancelEvents(String[] eventIDs) throws RemoteException {
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 3; one of five paging methods (currentPage, firstPage, lastPage, nextPage,
	 * previousPage) that share the same three arguments, the same action string and the same
	 * AsynchReply handling.
	 */
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.high");
		try {
			// The conversation is passed back to the service together with the parameter values
			// and options, in that order.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			// Conversion is skipped when the reply is null, is already an AsynchReply (its runtime
			// class is one AsynchReply is assignable to), or is the deserialization failure; a
			// null reply therefore reaches the caller as a null AsynchReply.
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				// Any other reply type is handed to JavaUtils.convert with AsynchReply as the
				// target type before the final cast.
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			// Unlike the void methods, a method with a result does not swallow a deserialization
			// failure: it is thrown here after attachments have been extracted, because no usable
			// result exists.
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 4; the Java parameter is named _for because for is a reserved word, while the wire
	 * parameter name in the descriptor is still for.
	 */
	public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			// The event IDs and the delay string are sent as two separate parameters; this code
			// does not parse or check the delay string.
			Object _resp = _call.invoke(new Object[] { eventIDs, _for });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 5; the Calendar is declared as an XML Schema dateTime parameter in the descriptor.
	 */
	public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
		Call _call = createCall(_operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs, until });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 6; differs from currentPage only in the descriptor slot it uses.
	 */
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 7; single-ID form, with holdEvents as the array form.
	 */
	public void holdEvent(String eventID) throws RemoteException {
		Call _call = createCall(_operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 8; the whole array is sent in one call.
	 */
	public void holdEvents(String[] eventIDs) throws RemoteException {
		Call _call = createCall(_operations[8], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 9; same reply handling as the other paging methods.
	 */
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[9], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 10; same reply handling as the other paging methods.
	 */
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[10], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 11; same reply handling as the other paging methods.
	 */
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[11], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 12; shares its action string with wait and takes only the conversation, returning
	 * nothing.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[12], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 13; single-ID form, with releaseEvents as the array form.
	 */
	public void releaseEvent(String eventID) throws RemoteException {
		Call _call = createCall(_operations[13], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 14; the whole array is sent in one call.
	 */
	public void releaseEvents(String[] eventIDs) throws RemoteException {
		Call _call = createCall(_operations[14], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 15; starts from a search path to one object instead of an existing conversation, and
	 * returns an AsynchReply handled the same way as the paging methods.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[15], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 16; the only method returning a String, and the start time is sent as the first
	 * parameter, ahead of the object path.
	 */
	public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[16], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			// Same skip rule as the AsynchReply methods, but the target type is String; a null
			// reply is returned as null.
			if (_resp == null || _resp.getClass().isAssignableFrom(String.class) || (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (String) JavaUtils.convert(_resp, String.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			// At this point _resp is null or a String, so the cast cannot fail.
			return (String) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 17; like run, but takes an AsynchSpecification in place of an object path.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		Call _call = createCall(_operations[17], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 18; single-ID form, with scheduleEvents as the array form.
	 */
	public void scheduleEvent(String eventID) throws RemoteException {
		Call _call = createCall(_operations[18], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 19; the whole array is sent in one call.
	 */
	public void scheduleEvents(String[] eventIDs) throws RemoteException {
		Call _call = createCall(_operations[19], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 20; the only method with a primitive result, declared as int in the descriptor.
	 */
	public int trigger(String triggerName) throws RemoteException {
		Call _call = createCall(_operations[20], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { triggerName });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			// A boxed Integer reply, such as an Integer holding 3, skips conversion and is unboxed
			// at the return, giving 3.
			if (_resp.getClass().isAssignableFrom(Integer.class) || (_resp instanceof AxisDeserializationException)) {
			} else {
				// The converted Integer is unboxed to int and then autoboxed back into the Object
				// variable, so the return below can always cast to Integer.
				_resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			// Unboxes the Integer left in _resp after any conversion, so the caller receives a
			// primitive int.
			return ((Integer) _resp).intValue();
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 21; sends the records as one eventRecordArray parameter and returns nothing.
	 */
	public void updateEvents(EventRecord[] events) throws RemoteException {
		Call _call = createCall(_operations[21], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/");
		try {
			Object _resp = _call.invoke(new Object[] { events });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Slot 22; this three-argument overload does not replace Object.wait, whose signatures all
	 * differ, so calls with a conversation reach the service instead of the monitor.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[22], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202004/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException) {
				if (_resp instanceof AxisDeserializationException)
					;
				else
					throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
					|| (_resp instanceof AxisDeserializationException)) {
			} else {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException)
				throw (RemoteException) _resp;
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}

	}

	/**
	 * Delegates to Bindings.addBindings with this stub; it is called from the constructor, so
	 * every instance gets it before any call is made.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

	/**
	 * Fills every slot of _operations once. Each entry sets the operation name, its input
	 * parameters in call order with their schema type names and Java classes, and either a void
	 * return or a named result type.
	 */
	private static void _initOperationDesc1() {

		// The third constructor argument differs between entries: operations whose parameters are
		// plain strings pass the XML Schema namespace, while the others pass the bibus schema
		// namespace used for types such as asynchRequest.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The wire name conversation and the type name asynchRequest must match what the service
		// expects; the Java class is used when the argument is serialized.
		_operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// Void operations declare no result, which is why their call methods ignore the reply
		// value apart from the exception checks.
		_operations[0].setVoidReturnType();
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent",
				"http://www.w3.org/2001/XMLSchema");
		_operations[1].addINParam("eventID", "string", String.class);
		_operations[1].setVoidReturnType();
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("eventIDs", "stringArray", String[].class);
		_operations[2].setVoidReturnType();
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray", Option[].class);
		// The result name and class here must agree with the cast in the matching method; changing
		// one without the other breaks that cast.
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor",
				"http://www.w3.org/2001/XMLSchema");
		// The four-argument form gives the type namespace explicitly, because stringArray is in
		// the bibus schema while this entry's default, set in the constructor, is XML Schema.
		_operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
		// The wire name is for, while the Java parameter is _for; only the order of arguments in
		// the invoke array links the two.
		_operations[4].addINParam("for", "string", String.class);
		_operations[4].setVoidReturnType();
		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
				"delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
		_operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
		// dateTime is a type in this entry's default XML Schema namespace, so no explicit
		// namespace is needed.
		_operations[5].addINParam("until", "dateTime", Calendar.class);
		_operations[5].setVoidReturnType();
		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray", Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent",
				"http://www.w3.org/2001/XMLSchema");
		_operations[7].addINParam("eventID", "string", String.class);
		_operations[7].setVoidReturnType();
		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("eventIDs", "stringArray", String[].class);
		_operations[8].setVoidReturnType();
		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray", Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);
		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray", Option[].class);
		_operations[10].setReturnResult("asynchReply", AsynchReply.class);
		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray", Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);
		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[12].setVoidReturnType();
		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent",
				"http://www.w3.org/2001/XMLSchema");
		_operations[13].addINParam("eventID", "string", String.class);
		_operations[13].setVoidReturnType();
		_operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[14].addINParam("eventIDs", "stringArray", String[].class);
		_operations[14].setVoidReturnType();
		_operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[15].addINParam("options", "optionArray", Option[].class);
		_operations[15].setReturnResult("asynchReply", AsynchReply.class);
		_operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// The reverse of entry 4: the default here is the bibus namespace, so the XML Schema
		// dateTime type needs its namespace given explicitly.
		_operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
		_operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		_operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[16].addINParam("options", "optionArray", Option[].class);
		// Declared as string with the String class, matching the conversion target and cast in
		// runAt.
		_operations[16].setReturnResult("string", String.class);
		_operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		_operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[17].addINParam("options", "optionArray", Option[].class);
		_operations[17].setReturnResult("asynchReply", AsynchReply.class);
		_operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent",
				"http://www.w3.org/2001/XMLSchema");
		_operations[18].addINParam("eventID", "string", String.class);
		_operations[18].setVoidReturnType();
		_operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[19].addINParam("eventIDs", "stringArray", String[].class);
		_operations[19].setVoidReturnType();
		_operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger",
				"http://www.w3.org/2001/XMLSchema");
		_operations[20].addINParam("triggerName", "string", String.class);
		// Declared as the primitive int class, which is also the target passed to
		// JavaUtils.convert in trigger.
		_operations[20].setReturnResult("int", int.class);
		_operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Uses the eventRecordArray type, the only array type in this table not shared with
		// another operation.
		_operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
		_operations[21].setVoidReturnType();
		// The last slot, index 22, so the array length of 23 is fully used with no empty entries.
		_operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
		_operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		_operations[22].addINParam("options", "optionArray", Option[].class);
		_operations[22].setReturnResult("asynchReply", AsynchReply.class);

	}

}
