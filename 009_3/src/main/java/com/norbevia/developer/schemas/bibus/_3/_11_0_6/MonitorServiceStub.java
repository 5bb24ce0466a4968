/*
 * Exposes eleven remote operations as Java methods and turns each reply into Java objects using
 * Apache Axis. A static initializer fills the shared _operations table once per class load. Each
 * public method reads its descriptor by a fixed index, builds a Call with createCall, invokes it
 * with its arguments in declared order and extracts attachments. It then converts the result or
 * rethrows a fault. The constructors record the service, the SOAP 1.1 version and the SOAP
 * encoding style, and call addBindings last.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

/**
 * Implements MonitorService_PortType on the Axis Stub base, which supplies the service and
 * cachedEndpoint fields and the extractAttachments helper used by every method.
 */
public class MonitorServiceStub extends org.apache.axis.client.Stub implements MonitorService_PortType {
    /**
     * Static, so all stub instances share it, and written only by the static initializer; index i
     * must line up with the method that reads _operations[i], e.g. index 8 is read by run and
     * index 10 by wait.
     */
    static OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors stored below, 11 here (indices 0 to 10);
        // a method reading a higher index would throw ArrayIndexOutOfBoundsException, and a slot
        // left unfilled would stay null.
        _operations = new OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * The order of addINParam calls in each block fixes the positional order of the Object[] that
     * the matching method passes to invoke, so adding or reordering a parameter means changing
     * both places together.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Every descriptor uses the same first and third URI strings; only the middle string,
        // which matches the Java method name, changes from block to block.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","background", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        // cancel and, below, release are the only descriptors with no result, which is why their
        // methods return void and skip the conversion step.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.setVoidReturnType();
        _operations[7] = oper;

        // run and runSpecification (index 9) are the only descriptors whose first parameter is not
        // the conversation; every other operation takes an AsynchRequest first.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification",AsynchSpecification.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class );
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class );
        oper.addINParam("options","optionArray",Option[].class );
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

    }

    /**
     * Delegates to the service constructor with a new default Axis Service and sets no endpoint of
     * its own.
     */
    public MonitorServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The shared setup, including addBindings, runs first; cachedEndpoint is assigned only
     * afterwards.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        // service must be an org.apache.axis.client.Service; any other javax.xml.rpc.Service makes
        // this cast throw ClassCastException after this.service has already been assigned.
        Service s = (Service)service;
        // The type-mapping version is set on the Service object itself, so every stub built on
        // that same instance sees it.
        s.setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so it sees the service and both call settings assigned above.
        addBindings();
    }



	/**
	 * Sends the conversation alone and returns the decoded reply; a null response comes back as
	 * null, because every conversion and exception check tests the type or null first.
	 */
	public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException {
        

        // Index 0 pairs with the background descriptor; the third argument is a per-operation URI
        // string handed to createCall.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/");
       
        try {
            // invoke can hand back a RemoteException as a value rather than throwing it, which is
            // why the result is type-checked before use.
            Object _resp = _call.invoke(new Object[] {conversation});

            // Remote faults are thrown at once; deserialization failures only after attachments are extracted.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            // Runs for both a normal reply and a deserialization failure.
            extractAttachments(_call);
            // Example: if _resp is of class AsynchReply,
            // getClass().isAssignableFrom(AsynchReply.class) is true and conversion is skipped;
            // any other non-null value goes to JavaUtils.convert, while a deserialization
            // exception is left alone so the next check can throw it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	// The cast throws ClassCastException if convert returns something that is not an
            	// AsynchReply.
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Void operation: only a RemoteException that is not a deserialization failure is thrown; any
     * other response, a deserialization failure included, is discarded after its attachments are
     * extracted, and the method returns normally.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
       

        // Its URI suffix is used by no other method here, unlike the paging calls, which all share
        // one suffix.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.control");
      
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Same response handling as background, with parameterValues and options sent after the
     * conversation in that order; null arrays are passed on to invoke unchanged.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
      

        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.high");
       
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage differ only in descriptor index
     * (2 to 6); all five pass the same URI string to createCall.
     */
    @Override
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
     

        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.high");
       
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            
            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Index 4; the response goes through the same three stages: immediate throw of remote faults,
     * attachment extraction, then conversion or a delayed throw of a deserialization failure.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	

        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.high");
       
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            
            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
       

        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.high");
       
        try {
            // A null conversation is not checked here; it is sent to invoke as given.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Index 6; the flow is the same as the other paging calls.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
       

        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.high");
       
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Same void handling as cancel, using index 7 and the URI suffix that wait also uses.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
       

        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.absolute");
       
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Starts from an object path rather than a conversation; run and runSpecification pass the
     * same URI suffix to createCall.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        

        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.session");
       
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Index 9; the flow is the same as run, except that the first argument is an
     * AsynchSpecification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
       

        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.session");
       
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }



    /**
     * Shares its name with Object.wait but has a different parameter list, so it is a separate
     * overload that does not touch the final Object.wait methods; only a call with these three
     * argument types reaches the remote operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        

        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201701/.absolute");
       
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }


	
    
	/**
	 * Hands this stub to Bindings.addBindings; both explicit constructors reach it through the
	 * service constructor, after the call settings are assigned.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
