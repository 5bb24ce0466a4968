/*
 * Client proxy for a SOAP service with eleven remote operations, built on Axis. Each public method
 * takes the operation description from its own slot of a shared static array and creates a call
 * from it with an operation-specific URI string. It sends its arguments positionally and turns
 * what invoke returns into an AsynchReply, nothing, or a thrown RemoteException. The array is
 * filled once when the class loads, so the order of addINParam calls in a slot must match the
 * order of the Object array its method sends. Constructors set the type mapping version, SOAP
 * version and encoding style before bindings are registered.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

@SuppressWarnings({"rawtypes","unchecked"})
public class MonitorServiceStub extends Stub
                                         implements MonitorService_PortType {

    // Creates a fresh Axis Service for this stub; no endpoint URL is assigned here, unlike the URL
    // constructor.
    public MonitorServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    // Runs the service constructor first, so type mapping, SOAP settings and bindings are already
    // in place, then stores the endpoint URL in the inherited cachedEndpoint field.
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    // The service is stored and then cast to the Axis client Service, so any other
    // javax.xml.rpc.Service implementation fails here with a ClassCastException and the remaining
    // setup does not run.
    public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    	// Both call settings are assigned before addBindings runs, so SOAP 1.1 and the standard
    	// SOAP encoding style are already set when that step sees this stub.
    	callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Last step of construction; when reached through the URL constructor, cachedEndpoint
            // is still unset at this point, because that constructor assigns it only after this
            // one returns.
            addBindings();
    }


    // Eleven slots, indexes 0 to 10, one per operation in the order the public methods are
    // declared; being static, the descriptions are shared by every stub instance and are not
    // rebuilt per call.
    static OperationDesc _operations[] = new OperationDesc[11];
    static {
    // Runs once at class load, so every slot is filled before any constructor or call can read the
    // array.
    _initOperationDesc1();
    }
    // Builds each description from three strings, adds its inputs with addINParam, each given two
    // names and a Java class, and ends with either setReturnResult or setVoidReturnType; the
    // addINParam order is the order in which the matching method places its arguments in the
    // Object array it passes to invoke.
    private static void _initOperationDesc1(){

        // One local is reused; each description is stored in its slot before the local is
        // reassigned, so every slot holds its own object.
        OperationDesc oper;
        // Slot 0 has a single conversation input and a reply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","background","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[0] = oper;
        // Slots 1 and 7 are the only void ones, matching the two void methods that read nothing
        // from the response.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","cancel","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        // Slots 2 to 6 and 10 all take the same three inputs in the same order: conversation,
        // parameter values array, options array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","currentPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","firstPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","lastPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[4] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","nextPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","previousPage","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","release","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[7] = oper;
        // Slot 8 differs from the conversation-based operations by taking an object path as its
        // first input.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","run","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[8] = oper;
        // Slot 9 starts from a specification object; its last two inputs match slot 8.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[9] = oper;
        // Slot 10 fills the last index; adding an operation requires enlarging the array size
        // above, or the store fails at class load with an ArrayIndexOutOfBoundsException surfacing
        // as ExceptionInInitializerError.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1","wait","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options","optionArray",com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply",com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[10] = oper;
    }

    // Shows the response path every AsynchReply method repeats: invoke, rethrow a returned
    // RemoteException unless it is a deserialization failure, extract attachments, convert a
    // result of another class, then throw the deserialization failure or return the reply.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply background(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 0; background is the only operation whose URI string has no dotted suffix.
        org.apache.axis.client.Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/");
        Object _resp;
        try {
			// The single argument matches slot 0's one addINParam call.
			_resp = _call.invoke(new Object[] {conversation});
		} catch (java.rmi.RemoteException rem) {
			// Remote exceptions thrown by invoke leave unchanged; no other exception type is
			// caught here.
			throw rem;
		}
        // invoke can also return a fault as its result: a plain RemoteException is thrown at once,
        // while an AxisDeserializationException passes to the else branch and is thrown only after
        // attachments are extracted.
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Reached for any non-fault result, null included, and for a returned deserialization
            // failure.
            extractAttachments(_call);
            // Example: an AsynchReply result makes isAssignableFrom true and skips conversion;
            // null skips it and is returned as null; a result of another class goes through
            // JavaUtils.convert, and the cast on what convert returns throws ClassCastException if
            // it is not an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               // The deserialization failure let through earlier is thrown here.
               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            // A null result reaches the caller as null rather than as an exception.
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Void: the response is checked only for a returned RemoteException that is not a
    // deserialization failure; nothing else from it is returned, and a returned
    // AxisDeserializationException is not thrown.
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 1, with the URI string ending in .control.
        org.apache.axis.client.Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.control");
        Object _resp;
        
        try {
			// Only the conversation is sent, matching slot 1's single input.
			_resp = _call.invoke(new Object[] {conversation});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        // A returned fault other than a deserialization failure is thrown before attachments are
        // read.
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are still extracted although the method returns no value.
            extractAttachments(_call);
        }
    }

    // Sends conversation, parameter values and options to slot 2, then handles the response
    // exactly as background does.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // The five page operations, slots 2 to 6, all pass the URI string ending in .high.
        org.apache.axis.client.Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.high");
        Object _resp;
        try {
			// Order must follow slot 2's addINParam calls; null arguments are placed in the array
			// as they are.
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Uses slot 3; identical to currentPage apart from the operation description it uses.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.high");
        Object _resp;
        try {
			// Arguments are positional, so swapping parameterValues and options would pair each
			// with the other's slot 3 description.
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Uses slot 4; same arguments and response handling as currentPage.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.high");
        Object _resp;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Conversion is skipped for a deserialization failure, which is thrown just below
            // instead.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Uses slot 5; same shape as the other page operations.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.high");
        Object _resp;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               // Thrown only now, so attachments from the failed response have already been
               // extracted.
               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Uses slot 6, the last of the page operations using the .high URI string.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.high");
        Object _resp;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Void like cancel, but on slot 7 with the URI string ending in .absolute, which wait also
    // uses; a returned deserialization failure is not thrown.
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.absolute");
        Object _resp;
        try {
			_resp = _call.invoke(new Object[] {conversation});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // The only step after a successful call; no result is read.
            extractAttachments(_call);
        }
    }

    // Uses slot 8; begins from an object path instead of a conversation and returns the reply
    // through the same checks as background.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // The URI string ending in .session is shared only with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.session");
        Object _resp;
        try {
			// objectPath takes the first position, where the conversation sits in the other
			// three-argument operations.
			_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Uses slot 9; same as run except that a specification object is sent first.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.session");
        Object _resp;
        try {
			// Order follows slot 9: specification, parameter values, options.
			_resp = _call.invoke(new Object[] {specification, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

    // Overloads, not overrides, Object.wait, since the parameter types differ; a plain wait() or
    // wait(long) on the stub still reaches Object's monitor method.
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 10 with the .absolute URI string, the same as release.
        org.apache.axis.client.Call _call = createCall(_operations[10],true,"http://www.ibm.com/xmlns/prod/norbevia/monitorService/201901/.absolute");
        Object _resp;
        
        try {
			// Same three-argument order as the page operations.
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} catch (java.rmi.RemoteException rem) {
			throw rem;
		}
        if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class ) && !(_resp instanceof AxisDeserializationException))
               _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

               if( _resp instanceof AxisDeserializationException)
                 throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
    }

	// Called from the service constructor, so it runs before the URL constructor sets
	// cachedEndpoint; because it is public and overridable, a subclass override would run before
	// that subclass's own field initializers.
	public void addBindings() {
		// Hands this stub to Bindings.addBindings; the stub itself registers nothing else.
		Bindings.addBindings(this);
		
	}
    

}
