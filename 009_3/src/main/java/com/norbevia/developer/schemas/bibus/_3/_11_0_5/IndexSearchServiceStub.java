/*
 * Client-side SOAP proxy that turns each call on the search port interface into an Apache Axis RPC
 * invocation and returns the typed reply. A static block fills a shared table of thirteen
 * operation descriptors once, when the class loads. Every instance and every method reads that
 * table by a fixed index, so each method's index must match the slot filled for its operation.
 * Constructors configure the Axis service for SOAP 1.1 with SOAP encoding and then add bindings.
 * Each call builds a Call from its descriptor and action URI, invokes it with arguments in
 * declared parameter order, gathers response attachments, and then converts the result or rethrows
 * it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

/**
 * 
 * This Web service provider allows an application to retrieve search results 
 * by using the web service input of a query request.
 * 
 */
public class IndexSearchServiceStub extends org.apache.axis.client.Stub
    implements IndexSearchService_PortType {

	/**
	 * Shared by all instances and written only in the static initializer. Slots 0 through 12
	 * follow the interface's method order, back first and wait last, and each stub method reads
	 * its slot by literal index.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors _initOperationDesc1 stores. Adding an
        // operation means growing this to 14 and filling slot 13; storing past the end throws
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[13];
        // Runs before any instance can exist, and it fills all thirteen slots, so no stub method
        // can read an empty slot.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation, reusing a single local variable. Each descriptor gets a
     * namespace, the operation name and a second namespace. Next come its input parameters, each
     * as a name, a type name and a Java class, in the order the stub later passes arguments to
     * invoke. Last comes either a return element with its class or a void return.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // back, currentPage, firstPage, forward, getPromptValues, lastPage, nextPage, previousPage
        // and wait all share this shape: a conversation request, parameter values and options in,
        // an asynchReply out.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Stored at 0 because back() reads _operations[0]. Moving a descriptor without updating
        // its method would send one operation's descriptor for another's call.
        _operations[0] = oper;

        // cancel and release take only the conversation and declare a void return, so their stub
        // methods return nothing after invoking.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification are the only operations whose first parameter is not an
        // AsynchRequest; here it is a SearchPathSingleObject.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // The first parameter is an AsynchSpecification; the parameter values, options and
        // asynchReply return match run.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Slot 12 is the last one the array can hold.
        _operations[12] = oper;

    }

    /**
     * Creates a fresh Axis Service for this stub, then applies the same setup as the service
     * constructor.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

	/**
	 * The endpoint is stored only after the delegated constructor has run, so addBindings executes
	 * before cachedEndpoint is set.
	 */
	public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

	/**
	 * The service must be an org.apache.axis.client.Service, because the cast below throws
	 * ClassCastException for any other javax.xml.rpc.Service implementation.
	 */
	public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		  // The type mapping version set next is applied to this passed-in object, so other stubs
		  // built on the same service instance see it too.
		  this.service = service;
          ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
          // These inherited Stub fields hold the SOAP version and encoding style for this stub's
          // calls; changing them alters the envelope format for all thirteen operations at once.
          this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
          this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
          // Called last so the service, SOAP version and encoding are already set. Because
          // addBindings is public and overridable, a subclass override would run before that
          // subclass's own field initializers.
          addBindings();
    }

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#back(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 0 and this action URI tie the call to back. All the paging methods and
        // getPromptValues pass this same action URI and differ only in descriptor index.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            // Arguments go in the same order as the descriptor's addINParam calls; swapping them
            // would serialize values under the wrong parameter names.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            // A RemoteException returned as a value, rather than thrown, is rethrown at once. A
            // deserialization exception is held back instead, so attachments are still extracted
            // before it is thrown below.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			// Response attachments are copied onto the stub before the result is checked, so
    			// this step happens even when the reply then turns out to be a deserialization
    			// exception.
    			extractAttachments(_call);
                // Conversion runs only for a non-null value whose runtime class is neither
                // AsynchReply nor one of its supertypes. For example, a reply already deserialized
                // as AsynchReply skips this step, while a value of another type goes through
                // JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Checked after conversion because the conversion test above excludes exception
                // values and leaves them to be thrown here.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // A null response fails the conversion test and is not an exception, so it reaches
                // this line and is returned as null.
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			// AxisFault is a RemoteException, so SOAP faults reach the caller unchanged under the
			// declared throws clause.
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest)
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel uses descriptor 1 and an action URI that no other operation passes.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.control");
		try {
            // Only the conversation is sent, matching the single parameter in descriptor 1.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // With a void return, any response value that is not a RemoteException is discarded
            // after its attachments are taken.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#currentPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Request and reply handling is identical to back; only the descriptor index, 2, differs,
        // and the action URI is the shared paging one.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					// The cast after convert throws ClassCastException if conversion yields
					// something other than an AsynchReply; that exception is not an AxisFault and
					// is not caught below.
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#firstPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // firstPage reads descriptor 3 and sends the shared paging action URI.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#forward(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // forward reads descriptor 4; its parameter and return shape matches back exactly.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // getPromptValues has the paging descriptors' exact parameter shape and action URI, and
        // reads descriptor 5.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#lastPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // lastPage reads descriptor 6 with the shared paging action URI.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#nextPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // nextPage reads descriptor 7 with the shared paging action URI.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#previousPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // previousPage reads descriptor 8, the last of the operations that pass the shared paging
        // action URI.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.high");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest)
	 */
	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
        // release reads descriptor 9 and shares its action URI with wait, not with cancel, even
        // though cancel and release both take only the conversation.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.absolute");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are extracted here as in cancel; nothing is returned.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification pass an action URI that only these two operations use.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.session");
		try {
            // objectPath fills the first slot, where the conversation-based calls put their
            // AsynchRequest.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // runSpecification reads descriptor 11 and follows the same reply handling as run.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.session");
		try {
            // specification is serialized using the asynchSpecification entry declared first in
            // descriptor 11.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

    /**
	 * @see com.norbevia.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType#wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_0_5.Option[])
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // wait reads descriptor 12, the final slot, and shares release's action URI while still
        // returning an AsynchReply like the paging calls.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201610/.absolute");
		try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
    			extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // Returns the converted reply, or null when the service sent no value.
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
        }
	}

	/**
	 * Hands the whole stub to Bindings.addBindings. The constructor calls this after the SOAP
	 * version and encoding are set, so Bindings receives a configured stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
