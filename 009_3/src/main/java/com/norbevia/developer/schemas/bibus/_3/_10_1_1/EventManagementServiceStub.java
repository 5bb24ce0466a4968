/*
 * Client-side proxy for a SOAP event management service: each public method packs its arguments
 * into an Object array and sends them through an Axis Call built from one entry of a shared static
 * table of operation descriptors. The table is filled once in the static initializer at slots 0 to
 * 23, in the order the methods appear, and each method hard-codes its own slot, so the two must
 * stay in step. The constructors set the SOAP version and encoding style before registering type
 * bindings. Every reply goes through the same steps: a fault check, attachment extraction, then,
 * for methods with a result, an optional type conversion and a second check for deserialization
 * errors.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.client.Call;

/**
 *  Event Management Service stub.
 * Used to query and manage events on the server.
 */
public class EventManagementServiceStub extends org.apache.axis.client.Stub implements EventManagementService_PortType {
    /**
     * Shared by every instance; each slot holds the descriptor that one stub method passes to
     * createCall, so the slot a method reads must be the slot filled here for that operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length equals the number of descriptors written below (slots 0 to 23); adding an
        // operation without growing the array throws ArrayIndexOutOfBoundsException during class
        // initialization, which leaves the class unusable.
        _operations = new org.apache.axis.description.OperationDesc[24];
        // Runs once, when the class is initialized and before any constructor, so the table is
        // complete before the first remote call.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation and stores it at a fixed slot; one local variable
     * is reused throughout, so each descriptor must be stored before the variable is reassigned to
     * the next.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Every descriptor has the same first argument; the second is the operation name and the
        // third varies by operation, being either the XML Schema namespace or the service's own
        // schema namespace.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel takes only the conversation handle and returns nothing.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        // Slot 0 is read by cancel(), and each later slot pairs with its method in the same way.
        _operations[0] = oper;

        // The single-ID operations (cancelEvent, holdEvent, releaseEvent, scheduleEvent) use the
        // XML Schema namespace as third argument, while their array counterparts use the service
        // schema namespace.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        // Declared as java.lang.String for the string type; a null ID is passed along with no
        // check in this class.
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // Maps a Java String array to the stringArray type; the stub passes a null or empty array
        // on as given.
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // currentPage, firstPage, lastPage, nextPage, previousPage and wait share this exact
        // shape: conversation handle, parameter values and options in, an AsynchReply out. The
        // order of the addINParam calls must match the order of the Object array built in the
        // matching method.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // delayEventsFor and delayEventsUntil use the XML Schema namespace as third argument, so
        // their stringArray parameter names the service schema namespace explicitly through the
        // four-argument addINParam form.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        // The parameter name stays "for" here, while the Java method calls it _for because for is
        // a reserved word.
        oper.addINParam("for", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        // The deadline is a java.util.Calendar mapped to dateTime, whereas delayEventsFor takes
        // its delay as a plain string.
        oper.addINParam("until", "dateTime", java.util.Calendar.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        // Same parameters and result as slot 3; only the operation name differs.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        // queryEvents is the only operation whose result is an EventRecord array, and its sole
        // argument is a QueryEventsOptions object rather than the parameter-value and option
        // arrays.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "queryEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "queryEventsOptions", QueryEventsOptions.class);
        oper.setReturnResult("eventRecordArray", EventRecord[].class);
        _operations[12] = oper;

        // release takes only the conversation handle, like cancel, and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[15] = oper;

        // run names its target through a SearchPathSingleObject and returns an AsynchReply, like
        // the paging operations.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // runAt leads with a start time whose dateTime type names the XML Schema namespace
        // explicitly, because this descriptor's third argument is the service schema namespace.
        oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Unlike run, runAt returns a plain String instead of an AsynchReply, and runAt() converts
        // the reply to String when needed.
        oper.setReturnResult("string", java.lang.String.class);
        _operations[17] = oper;

        // runSpecification differs from run only in taking an AsynchSpecification in place of the
        // search path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("triggerName", "string", java.lang.String.class);
        // trigger is the only operation with a primitive result; the int declared here is why
        // trigger() handles the reply as an Integer and unboxes it.
        oper.setReturnResult("int", int.class);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes the same EventRecord array type that queryEvents returns.
        oper.addINParam("events", "eventRecordArray", EventRecord[].class);
        oper.setVoidReturnType();
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Slot 23 is the last one, matching the array length of 24.
        _operations[23] = oper;

    }

    /**
     * Builds a new Axis Service and delegates to the Service constructor; this path leaves
     * cachedEndpoint unset.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
         // Creating the Service here is the only work besides what the delegated constructor does.
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires this(service) to run first, so the endpoint is stored only after the service
     * is set and bindings are added; cachedEndpoint is a field of the Axis Stub base class.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is then cast to org.apache.axis.client.Service, so any other
        // javax.xml.rpc.Service implementation fails here with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // The SOAP version and encoding style go into Stub base-class fields: SOAP 1.1 and SOAP
        // encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, SOAP version and encoding style are in place.
        addBindings();
    }

    /**
     * Sends the cancel operation with the conversation handle and returns once the reply has
     * passed the fault check; nothing from the reply is returned.
     */
    @Override
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// Slot 0 must hold the cancel descriptor; the true flag and the URI string go to
		// createCall as given, and cancel is the only operation here whose URI ends in the
		// .control suffix.
		Call _call = createCall( _operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.control");
		try {
			// Arguments go in the same order as the descriptor's addINParam calls.
			Object _resp = _call.invoke(new Object[] { conversation });
			// A RemoteException returned by invoke is rethrown, except an
			// AxisDeserializationException, which falls through to the normal path.
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				// Attachments are extracted on every non-fault return, including when the reply is
				// null.
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// An AxisFault from invoke is rethrown unchanged; AxisFault is a RemoteException, so
			// it fits the declared throws clause.
			throw axisFaultException;
		}
	}

    /**
     * Same steps as cancel, but with slot 1 and the suffix-free URI shared by most event-level
     * operations.
     */
    @Override
	public void cancelEvent(String eventID) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Sends the whole ID array as one argument in a single request, not one request per ID.
     */
    @Override
	public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException {
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Sends the conversation with parameter values and options and returns the reply as an
     * AsynchReply, converting it first when the deserialized object has a different class.
     */
    @Override
	public AsynchReply currentPage( AsynchRequest conversation,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		// All five paging operations use the URI ending in .high.
		Call _call = createCall( _operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// isAssignableFrom is called on the reply's class, so conversion is skipped when
				// the reply is exactly an AsynchReply or of a supertype of it, and is attempted
				// otherwise, subclasses of AsynchReply included.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					// JavaUtils.convert reshapes the value into the target class; a null reply
					// bypasses this step and is returned as null.
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				// A deserialization error that got past the first check is thrown here, after
				// attachments were extracted: if invoke hands back an
				// AxisDeserializationException, the first test fails on its second clause,
				// conversion is skipped, and this branch throws it.
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Passes the IDs and then the delay text, matching slot 4; _for is passed as given, with no
     * parsing or validation here.
     */
    @Override
	public void delayEventsFor( String[] eventIDs, String _for) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs, _for });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Passes the IDs and then the Calendar, matching slot 5; the Calendar is not checked for null
     * here.
     */
    @Override
	public void delayEventsUntil(String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs, until });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Same steps as currentPage, apart from descriptor slot 6.
     */
    @Override
	public AsynchReply firstPage( AsynchRequest conversation,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Single-ID form of holdEvents, using slot 7.
     */
    @Override
	public void holdEvent(String eventID) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Array form of holdEvent, using slot 8; the IDs travel together in one request.
     */
    @Override
	public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[8], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Same steps as currentPage, using slot 9.
     */
    @Override
	public AsynchReply lastPage( AsynchRequest conversation,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[9], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Same steps as currentPage, using slot 10.
     */
    @Override
	public AsynchReply nextPage( AsynchRequest conversation,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[10], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Same steps as currentPage, using slot 11.
     */
    @Override
	public AsynchReply previousPage( AsynchRequest conversation,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[11], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Follows the same check-and-convert steps as currentPage, targeting EventRecord[]; a null
     * reply is returned as null, not as an empty array.
     */
    @Override
	public EventRecord[] queryEvents(QueryEventsOptions options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[12], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// Only a reply whose class EventRecord[] can be assigned to skips conversion.
				if (_resp != null && !_resp.getClass().isAssignableFrom(EventRecord[].class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (EventRecord[]) org.apache.axis.utils.JavaUtils.convert(_resp, EventRecord[].class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (EventRecord[]) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Uses the URI ending in .absolute, which it shares only with wait.
     */
    @Override
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[13], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Single-ID form of releaseEvents, using slot 14.
     */
    @Override
	public void releaseEvent(String eventID) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[14], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Array form of releaseEvent, using slot 15.
     */
    @Override
	public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[15], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Sends objectPath, parameter values and options and returns the AsynchReply; run and
     * runSpecification are the only users of the URI ending in .session.
     */
    @Override
	public AsynchReply run( SearchPathSingleObject objectPath,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[16], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Sends start time, object path, parameter values and options in that order, matching slot 17,
     * and returns the String result.
     */
    @Override
	public String runAt(java.util.Calendar startTime,  SearchPathSingleObject objectPath,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[17], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// A reply of any class other than String or its supertypes is converted with
				// JavaUtils.convert, and a null reply is returned as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (String) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Same steps as run, with an AsynchSpecification in place of the path and slot 18.
     */
    @Override
	public AsynchReply runSpecification( AsynchSpecification specification,  ParameterValue[] parameterValues,  Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[18], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Single-ID form of scheduleEvents, using slot 19.
     */
    @Override
	public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[19], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventID });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Array form of scheduleEvent, using slot 20.
     */
    @Override
	public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[20], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { eventIDs });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Returns the int result of the trigger operation; the reply is handled as an Integer and
     * unboxed on return.
     */
    @Override
	public int trigger(String triggerName) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[21], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { triggerName });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// Conversion is skipped when the reply is already an Integer or of a supertype of
				// Integer; any other reply is converted to int.
				if (!_resp.getClass().isAssignableFrom(Integer.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					// convert is asked for int.class and its result is cast to Integer; intValue()
					// then autoboxes back into _resp, so the steps below see an Integer either
					// way.
					_resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					// The Integer cast is unboxed to the int return type.
					return (Integer) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Sends the EventRecord array in one request using slot 22 and returns nothing.
     */
    @Override
	public void updateEvents(EventRecord[] events) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[22], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/");
		try {
			Object _resp = _call.invoke(new Object[] { events });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Same shape as the paging calls but uses the URI ending in .absolute; its parameter list
     * differs from Object.wait, so it overloads those final methods rather than overriding them.
     */
    @Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		Call _call = createCall( _operations[23], true,
				"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201101/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof java.rmi.RemoteException
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
				}
				if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
				} else {
					return (AsynchReply) _resp;
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /**
     * Called from the Service constructor, so it runs during construction; it hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
