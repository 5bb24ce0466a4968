/*
 * Client proxy that sends each query service request as a SOAP 1.1 RPC call and turns the reply
 * into a Java result or an exception. A static table of fourteen operation descriptors is built
 * once when the class loads and records each operation's name, parameters and return type. Each
 * service method picks its entry by a fixed index, creates a call from it and invokes it with its
 * arguments in declared order. The constructors store the service, set the type mapping, SOAP
 * version and encoding, and then register bindings. Replies that are remote exceptions are thrown,
 * and operations that return a value coerce any other reply to AsynchReply before returning it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Each service method maps to one slot in _operations, and the table is in alphabetical order of
 * operation name. The index a method passes to createCall must be the slot filled for its own
 * name, or the request would carry another operation's name and parameter list.
 */
public  class QueryServiceStub extends Stub implements QueryService_PortType {

	/**
	 * Static and not final, so all stubs share one array, and any change to an entry affects every
	 * instance.
	 */
	static OperationDesc [] _operations;

	static {
		// The size must equal the number of descriptors assigned below, indices 0 to 13. If an
		// operation is added without growing the array, its assignment throws
		// ArrayIndexOutOfBoundsException, and class initialization fails with
		// ExceptionInInitializerError.
		_operations = new OperationDesc[14];
        _initOperationDesc1();
    }

    /**
     * Each entry gets the service namespace, the operation name and a namespace, then one
     * addINParam per argument in call order, and finally either an AsynchReply return or a void
     * return. The methods pass their arguments positionally, so reordering addINParam calls here
     * without changing the matching invoke array would pair values with the wrong parameter names.
     */
    private static void _initOperationDesc1() {
        // cancel and release take only the conversation object and declare no result, while wait
        // takes that object plus parameter values and options.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // Slots 1 to 5, 7, 10 and 11 share one signature: a string array of cube names, parameter
        // values and options, returning AsynchReply.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("cubeNames", "stringArray", String[].class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames", "stringArray", String[].class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("cubeNames", "stringArray", String[].class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("cubeNames", "stringArray", String[].class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("cubeNames", "stringArray", String[].class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].setVoidReturnType();
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("cubeNames", "stringArray", String[].class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        // run and runSpecification differ from the cube operations only in their first input: a
        // single-object search path for run, a specification for runSpecification.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("cubeNames", "stringArray", String[].class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("cubeNames", "stringArray", String[].class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        // This is the only entry whose third argument is the XML Schema namespace. Its credentials
        // parameter names its schema namespace explicitly through the four-argument addINParam,
        // while connectionString uses the plain string type.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[12].addINParam("connectionString", "string", String.class);
        _operations[12].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[12].setVoidReturnType();
        // Last slot; index 13 is why the array is sized 14.
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);
    }
    
    /**
     * Creates a fresh Axis Service and sets no cached endpoint, unlike the URL constructor.
     */
    public QueryServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first, so the service, encoding and bindings are set up before the endpoint is
     * recorded. A null URL leaves the cached endpoint null.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis Service class, so passing any other javax.xml.rpc.Service
     * implementation fails here with ClassCastException.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
         ((Service)service).setTypeMappingVersion("1.2");
	     // Every call made by this stub is set up for SOAP 1.1 with the SOAP encoding style.
	     this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
         this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         // Runs last, after the service, SOAP version and encoding fields are assigned.
         addBindings();
    }

    /**
     * Public and not final, so a subclass can override it. Because the constructor calls it, an
     * override runs before the subclass's own field initializers.
     */
    public void addBindings() {
		Bindings.addBindings(this);
	}

    
	/**
	 * Sends the conversation handle and returns nothing. Any reply that is not a remote exception
	 * is dropped once attachments are read.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Passes the .control suffix as the third createCall argument. release and wait use
		// .absolute, run and runSpecification use .session, and the others use .server.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.control");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});

                // A RemoteException returned as the reply is thrown before attachments are
                // extracted. An AxisDeserializationException reply is not thrown in this void
                // method, and the call returns normally.
                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                } else {
                    extractAttachments(_call);
                    return;
                }

		} catch (AxisFault axisFaultException)   {
	        // AxisFault is itself a RemoteException, so this rethrow hands the caller the same
	        // fault object. Other exceptions from invoke propagate unchanged as well.
	        throw axisFaultException;
	    }
	}

    
	/**
	 * Shows the flow shared by every AsynchReply method: invoke, throw a plain remote exception,
	 * extract attachments, coerce the reply, throw a pending deserialization exception, and
	 * otherwise return.
	 */
	public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
		try {
			// Array order must match slot 1's addINParam order: cube names, parameter values,
			// options.
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				// The test asks whether the reply's runtime class can accept an AsynchReply. If
				// the reply's class is exactly AsynchReply the test is true, conversion is skipped
				// and the cast follows directly. For any other non-null class, including a
				// subclass, JavaUtils.convert is asked to produce an AsynchReply.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
				// Deserialization failures are thrown only after extractAttachments has run, while
				// other remote exceptions are thrown before it.
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				// A null reply passes both checks and is returned as null, so callers must handle
				// a missing AsynchReply.
				return (AsynchReply) _resp;

			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Same request shape as clearCubeWorkloadLog, bound to slot 2. The reply is returned as
	 * converted, with no inspection of its content.
	 */
	public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (AsynchReply) _resp;
			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 3, with the same reply handling as the other AsynchReply methods. A change to that
	 * handling must be repeated in each copy to keep the operations consistent.
	 */
	public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (AsynchReply) _resp;
			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 4, sent with the .server suffix like the other cube management calls.
	 */
	public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (AsynchReply) _resp;
			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 5. If JavaUtils.convert yields an object that is not an AsynchReply, the cast on the
	 * assignment throws ClassCastException. That exception is not a RemoteException and passes
	 * straight through the AxisFault handler.
	 */
	public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
        try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}
				return (AsynchReply) _resp;
			}

        } catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 6, using the .absolute suffix that it shares only with wait. Like cancel, it ignores
	 * the reply content.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});

            // Only a non-deserialization RemoteException reply causes a throw. Every other reply,
            // including a deserialization failure, ends in a normal return.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                return;
            }

        } catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Index 7, not 6, because slot 6 holds release in the alphabetical table.
	 */
	public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {

				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}

				return (AsynchReply) _resp;
			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 8, with the .session suffix. Its first argument is a single-object search path rather
	 * than cube names.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {

		Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.session");
		try {
			// Arguments go in as objectPath, parameterValues, options, matching slot 8's parameter
			// order.
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}

				return (AsynchReply) _resp;

			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 9, also with the .session suffix; the specification object takes the place of the
	 * search path.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
			Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.session");
			try {
				// Three arguments in the order declared for slot 9: specification, parameter
				// values, options.
				Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
				if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				} else {

					extractAttachments(_call);
					if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    }

					if (_resp instanceof AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					}

					return (AsynchReply) _resp;
				}

			} catch (AxisFault axisFaultException) {
		        throw axisFaultException;
		    }

	}

    
	/**
	 * Slot 10, with the same cube-name signature and .server suffix as stopCubes and restartCubes.
	 */
	public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
		try {
			// If cubeNames is null it is still placed in the argument array, so the array keeps
			// its length of three and slot 9-style positional matching is preserved.
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {

				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}

				return (AsynchReply) _resp;

			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 11; the reply is coerced and returned exactly as in startCubes.
	 */
	public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
		try {
			Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {

				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}

				// Reached only when the reply is null, an AsynchReply, or converted to one.
				return (AsynchReply) _resp;

			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 12, the only void operation with two arguments. Success is signalled only by returning
	 * without an exception.
	 */
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {

		Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.server");
        try {
			// connectionString and credentials fill slot 12's two parameters in order.
			Object _resp = _call.invoke(new Object[] {connectionString, credentials});
			// As in the other void methods, an AxisDeserializationException reply is not thrown,
			// and the method returns after extracting attachments.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);
				return;
			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

    
	/**
	 * Slot 13, with the .absolute suffix. Its parameter list differs from those of Object.wait, so
	 * this overloads rather than overrides them, and the inherited wait methods stay callable on
	 * the stub.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201109/.absolute");
		try {
			// The conversation comes first, followed by parameter values and options, matching
			// slot 13.
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
			} else {
				extractAttachments(_call);

				// Same coercion rule as the other AsynchReply methods: a reply of any class other
				// than AsynchReply itself goes through JavaUtils.convert.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
				if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException)_resp;
				}

				// A null reply is returned as null here, just as in the other methods returning
				// AsynchReply.
				return (AsynchReply) _resp;
			}

		} catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }

	}

}
