/*
 * Client-side SOAP proxy, built on Apache Axis, for a remote service with fourteen operations. A
 * static table of operation descriptors is filled once when the class loads and records each
 * operation's inputs and result. Each public method picks its entry by a fixed index and passes
 * its arguments to an Axis Call in the same order. It then either returns the reply as an
 * AsynchReply or throws a RemoteException. The constructors set up the Service for SOAP 1.1 with
 * SOAP encoding and register type bindings as their last step. An endpoint URL can be supplied at
 * construction.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Each method's index into _operations must match the slot that _initOperationDesc1 fills for that
 * operation name, or the call is made with another operation's descriptor.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {
	/**
	 * Shared by all instances and filled during class initialization. Indexes 0 to 13 hold the
	 * operations in alphabetical order, from back to wait.
	 */
	static OperationDesc[] _operations;

    static {
		// The length of 14 must equal the number of slots the initializer fills. Writing to a
		// fifteenth index without growing it throws ArrayIndexOutOfBoundsException while the class
		// loads, which the JVM reports as ExceptionInInitializerError.
		_operations = new OperationDesc[14];
		// Runs once, before any constructor or method of the class can run, so the descriptors are
		// always present when a method reads them.
		_initOperationDesc1();
    }

    /**
     * Builds each slot from two fixed strings around the operation name, then adds its inputs and
     * its result. Four shapes recur. Three take a conversation, an object path or a specification,
     * then parameter values and options, and return an AsynchReply. The fourth is void and takes
     * only a conversation. The order of the addINParam calls in a slot must match the order in
     * which the matching method places its values in the invoke array.
     */
    private static void _initOperationDesc1(){
		// Slot 0, back: conversation, parameter values and options, in that order, answered by an
		// AsynchReply under the name asynchReply.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
		
		// Each input gets an element name, a type name and the Java class used for its value, here
		// AsynchRequest.
		_operations[0].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class
		);
		
		// Arrays are declared by their array class, so ParameterValue[] is the type here, not
		// ParameterValue.
		_operations[0].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[0].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[0].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 1, cancel: a single conversation input and no result, to match the void cancel
		// method.
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[1].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class
		);
		
		// Marks the operation as void, so cancel has no result value to convert.
		_operations[1].setVoidReturnType();		

		// Slot 2 opens the object-path shape, with a SearchPathSingleObject first and then
		// parameter values and options.
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[2].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class
		);
		
		_operations[2].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[2].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[2].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 3 is the specification shape, with an AsynchSpecification as the first input.
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[3].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class
		);
		
		_operations[3].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[3].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[3].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 4, forward, repeats the conversation shape of slot 0.
		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[4].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class
		);
		
		_operations[4].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[4].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[4].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 5, getParameters, uses the object-path shape of slot 2.
		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[5].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class
		);
		
		_operations[5].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[5].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[5].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 6 repeats the specification shape of slot 3.
		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[6].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class
		);
		
		_operations[6].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[6].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[6].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 7, getPromptValues, has the conversation shape.
		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[7].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class
		);
		
		_operations[7].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[7].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[7].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 8, release, is void and takes only a conversation, like slot 1.
		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[8].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class
		);
		
		_operations[8].setVoidReturnType();		

		// Slot 9, run, has the object-path shape.
		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[9].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class
		);
		
		_operations[9].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[9].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[9].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 10, runSpecification, has the specification shape.
		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[10].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class
		);
		
		_operations[10].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[10].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[10].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 11, validate, has the object-path shape.
		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[11].addINParam(
			"objectPath",
			"searchPathSingleObject",
			SearchPathSingleObject.class
		);
		
		_operations[11].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[11].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[11].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 12, validateSpecification, has the specification shape.
		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[12].addINParam(
			"specification",
			"asynchSpecification",
			AsynchSpecification.class
		);
		
		_operations[12].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[12].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[12].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
		// Slot 13, wait, has the conversation shape. It is the last index, which is why the array
		// length is 14.
		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		
		_operations[13].addINParam(
			"conversation",
			"asynchRequest",
			AsynchRequest.class
		);
		
		_operations[13].addINParam(
			"parameterValues",
			"parameterValueArray",
			ParameterValue[].class
		);
		
		_operations[13].addINParam(
			"options",
			"optionArray",
			Option[].class
		);
		
		_operations[13].setReturnResult(
			"asynchReply",
			AsynchReply.class
		);		
    }

    /**
     * Creates a new Axis Service, which always passes the cast in the constructor that takes a
     * Service.
     */
    public PowerPlayServiceStub() throws AxisFault{
    	this(new Service());
    }

    /**
     * The language requires this(service) to come first, so the endpoint is stored only after the
     * SOAP settings and bindings are in place.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault{
    	this(service);
		cachedEndpoint = endpointURL;
    }

    /**
     * The service given here must be an org.apache.axis.client.Service at run time. Any other
     * javax.xml.rpc.Service implementation fails the cast on the next line with
     * ClassCastException.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault{
		this.service = service;
		((Service)this.service).setTypeMappingVersion("1.2");
		// SOAP 1.1 and the standard SOAP encoding style are fixed on this stub before the bindings
		// are added.
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Called last, once the service and SOAP settings exist.
		addBindings();
    }

    /**
     * Invokes operation back with a conversation, parameter values and options, and returns the
     * reply as an AsynchReply.
     */
    public AsynchReply back(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		// Uses descriptor 0. The flag and the trailing string go to createCall unchanged. The
		// string differs between methods, and this one is shared with forward and getPromptValues.
		Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.high");
		try{
			// The array order must match the addINParam order of slot 0: conversation, then
			// parameterValues, then options.
			Object _resp = _call.invoke(new Object[]{conversation,parameterValues,options});
			// A RemoteException returned as a value, rather than thrown, is rethrown at once. An
			// AxisDeserializationException is the exception, and is handled only after the
			// attachments are read.
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				// Runs for every reply that reaches this branch, including null, before the result
				// type is checked.
				extractAttachments(_call);
				// Conversion runs only when the reply's class is neither AsynchReply nor a
				// supertype of it. An AsynchReply instance passes unchanged, while a reply of an
				// unrelated class goes through JavaUtils.convert and is then cast. A null reply
				// skips this step and is returned as null.
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				// A deserialization failure is thrown only here, after the attachments of that
				// reply have already been extracted.
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Because cancel is void, only the exception check and the attachment extraction follow the
     * invoke, and the reply value is otherwise dropped.
     */
    public void cancel(
		AsynchRequest conversation
    ) throws RemoteException{
		// Uses descriptor 1, with a string that no other method passes.
		Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.control");
		try{
			// A one-element array, matching the single input of slot 1.
			Object _resp = _call.invoke(new Object[]{conversation});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				// Runs for every reply that was not rethrown as a RemoteException.
				extractAttachments(_call);
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Object-path shape using descriptor 2, with the same reply handling as back.
     */
    public AsynchReply collectParameterValues(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		// This string is shared by every object-path and specification method except run and
		// runSpecification.
		Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/");
		try{
			// Order matches slot 2: objectPath, parameterValues, options.
			Object _resp = _call.invoke(new Object[]{objectPath,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Specification shape using descriptor 3, with the AsynchSpecification sent first.
     */
    public AsynchReply collectParameterValuesSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/");
		try{
			// Order matches slot 3: specification, parameterValues, options.
			Object _resp = _call.invoke(new Object[]{specification,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Conversation shape using descriptor 4, with the same createCall string as back.
     */
    public AsynchReply forward(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.high");
		try{
			// Order matches slot 4.
			Object _resp = _call.invoke(new Object[]{conversation,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Object-path shape using descriptor 5.
     */
    public AsynchReply getParameters(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/");
		try{
			// Order matches slot 5.
			Object _resp = _call.invoke(new Object[]{objectPath,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Specification shape using descriptor 6.
     */
    public AsynchReply getParametersSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/");
		try{
			// Order matches slot 6.
			Object _resp = _call.invoke(new Object[]{specification,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Conversation shape using descriptor 7.
     */
    public AsynchReply getPromptValues(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[7],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.high");
		try{
			// Order matches slot 7.
			Object _resp = _call.invoke(new Object[]{conversation,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Void like cancel, using descriptor 8. Its createCall string is shared only with wait.
     */
    public void release(
		AsynchRequest conversation
    ) throws RemoteException{
		Call _call = createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.absolute");
		try{
			// A one-element array, matching the single input of slot 8.
			Object _resp = _call.invoke(new Object[]{conversation});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Object-path shape using descriptor 9. Its createCall string is shared only with
     * runSpecification.
     */
    public AsynchReply run(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[9],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.session");
		try{
			// Order matches slot 9.
			Object _resp = _call.invoke(new Object[]{objectPath,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Specification shape using descriptor 10.
     */
    public AsynchReply runSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[10],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.session");
		try{
			// Order matches slot 10.
			Object _resp = _call.invoke(new Object[]{specification,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Object-path shape using descriptor 11.
     */
    public AsynchReply validate(
		SearchPathSingleObject objectPath,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[11],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/");
		try{
			// Order matches slot 11.
			Object _resp = _call.invoke(new Object[]{objectPath,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Specification shape using descriptor 12.
     */
    public AsynchReply validateSpecification(
		AsynchSpecification specification,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		Call _call = createCall(_operations[12],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/");
		try{
			// Order matches slot 12.
			Object _resp = _call.invoke(new Object[]{specification,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }

    /**
     * Conversation shape using descriptor 13. The parameter list differs from every Object.wait
     * signature, so this is an overload and obj.wait() still calls the monitor wait.
     */
    public AsynchReply wait(
		AsynchRequest conversation,
		ParameterValue[] parameterValues,
		Option[] options
    ) throws RemoteException{
		// This createCall string is shared only with release.
		Call _call = createCall(_operations[13],true,"http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201712/.absolute");
		try{
			// Order matches slot 13.
			Object _resp = _call.invoke(new Object[]{conversation,parameterValues,options});
			if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
				if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
					throw (RemoteException) _resp;
				}else{
					return (AsynchReply)_resp;
				}
			}
		}catch(AxisFault axisFaultException){
			throw axisFaultException;
		}
    }
    
    /**
     * Called by the constructor as its final step, and hands this stub to Bindings.addBindings for
     * all binding work.
     */
    public void addBindings(){
    	Bindings.addBindings(this);
    }
}
