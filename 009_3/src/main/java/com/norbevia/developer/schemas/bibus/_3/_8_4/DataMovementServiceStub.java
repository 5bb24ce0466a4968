/*
 * Client stub that sends seven data movement operations as SOAP 1.1 calls through Apache Axis. A
 * static block fills a shared array with one OperationDesc per operation before any stub exists.
 * Each public method takes its fixed slot, creates a Call with an operation-specific string, and
 * invokes it with its arguments in declared order. It then extracts attachments, and either
 * returns, converts the reply to AsynchReply, or throws a RemoteException found in the response.
 * Constructors set the type mapping version, SOAP version and encoding style before they register
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {
    /**
     * Slots 0 to 6 hold the operations in the order they are built below, and each public method
     * reads its slot by a literal index. Reordering the descriptors therefore means changing those
     * indexes too.
     */
    static OperationDesc [] _operations;

    static {
        // The length of 7 matches the seven descriptors stored below; storing an eighth would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[7];
        _initOperationDesc1();
	}

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // cancel, and release below, take a single AsynchRequest named conversation and declare no
        // return value.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam(
            "conversation"
            , "asynchRequest"
            , AsynchRequest.class
        );
        oper.setVoidReturnType();
        _operations[0] = oper;
 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam(
            "conversation"
            , "asynchRequest"
            , AsynchRequest.class
        );
        oper.setVoidReturnType();
        _operations[1] = oper;
 
        // The three IN parameters are added in the same order in which run places its arguments in
        // the invoke array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam(
            "objectPath"
            , "searchPathSingleObject"
            , SearchPathSingleObject.class
        );
        oper.addINParam(
            "parameterValues"
            , "parameterValueArray"
            , ParameterValue[].class
        );
        oper.addINParam(
            "options"
            , "optionArray"
            , Option[].class
        );
        oper.setReturnResult(
            "asynchReply"
            , AsynchReply.class
        );
        _operations[2] = oper;
 
        // runSpecification and validateSpecification take an AsynchSpecification where run and
        // validate take a SearchPathSingleObject, and all four return an AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam(
            "specification"
            , "asynchSpecification"
            , AsynchSpecification.class
        );
        oper.addINParam(
            "parameterValues"
            , "parameterValueArray"
            , ParameterValue[].class
        );
        oper.addINParam(
            "options"
            , "optionArray"
            , Option[].class
        );
        oper.setReturnResult(
            "asynchReply"
            , AsynchReply.class
        );
        _operations[3] = oper;
 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam(
            "objectPath"
            , "searchPathSingleObject"
            , SearchPathSingleObject.class
        );
        oper.addINParam(
            "parameterValues"
            , "parameterValueArray"
            , ParameterValue[].class
        );
        oper.addINParam(
            "options"
            , "optionArray"
            , Option[].class
        );
        oper.setReturnResult(
            "asynchReply"
            , AsynchReply.class
        );
        _operations[4] = oper;
 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam(
            "specification"
            , "asynchSpecification"
            , AsynchSpecification.class
        );
        oper.addINParam(
            "parameterValues"
            , "parameterValueArray"
            , ParameterValue[].class
        );
        oper.addINParam(
            "options"
            , "optionArray"
            , Option[].class
        );
        oper.setReturnResult(
            "asynchReply"
            , AsynchReply.class
        );
        _operations[5] = oper;
 
        // wait is the only operation that takes a conversation together with parameter values and
        // options, and it returns an AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam(
            "conversation"
            , "asynchRequest"
            , AsynchRequest.class
        );
        oper.addINParam(
            "parameterValues"
            , "parameterValueArray"
            , ParameterValue[].class
        );
        oper.addINParam(
            "options"
            , "optionArray"
            , Option[].class
        );
        oper.setReturnResult(
            "asynchReply"
            , AsynchReply.class
        );
        _operations[6] = oper;
 
    }

    public void addBindings() {
        // Called from the service constructor, so every constructor path registers bindings.
        Bindings.addBindings(this);
    }

    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         // Starts from a new Axis client Service and leaves the endpoint unset.
         this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Completes all service setup first, then stores the URL in the inherited cachedEndpoint
         // field.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service is kept and then cast to Axis's own Service, so any other
         // javax.xml.rpc.Service implementation fails with ClassCastException.
         this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are in place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0 with the ".control" string. The other operations pass ".absolute",
        // ".session" or no suffix.
        Call _call = createCall(_operations[0],true,"http://developer.norbevia.com/schemas/dataMovementService/1.control");
        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});
		} catch (AxisFault axisFaultException) { 
			// AxisFault is itself a RemoteException, so it reaches the caller unchanged through
			// the throws clause.
			throw axisFaultException;
		}
        // A RemoteException that comes back as the response value is thrown, except for a
        // deserialization failure, which falls through to the else branch.
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(_call);
            return;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, but with descriptor 1 and the ".absolute" string.
        Call _call = createCall(_operations[1],true,"http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});
		} catch (AxisFault axisFaultException) { 
			throw axisFaultException;
		}
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(_call);
            return;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 2 and passes the three arguments in the order they were declared in the
        // operation description.
        Call _call = createCall(_operations[2],true,"http://developer.norbevia.com/schemas/dataMovementService/1.session");
        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});	
		} catch (AxisFault axisFaultException) { 
			throw axisFaultException;
		}
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            // Attachments are extracted before the response is inspected further, so they are
            // taken even when a deserialization failure is thrown below.
            extractAttachments(_call);
			// Conversion runs only for a non-null response whose runtime class is neither
			// AsynchReply nor a supertype of it. An AsynchReply instance is returned as is.
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			// A deserialization failure is thrown only here, after attachments have been taken.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            	throw (RemoteException) _resp;
			}
			// A null response is returned as null.
			return (AsynchReply) _resp;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, but with descriptor 3 and an AsynchSpecification in the first
        // position.
        Call _call = createCall(_operations[3],true,"http://developer.norbevia.com/schemas/dataMovementService/1.session");
        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {specification, parameterValues, options});
		} 
		catch (AxisFault axisFaultException) { 
			throw axisFaultException;
		}
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }            
        else {
            extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	        	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            	throw (RemoteException) _resp;
			}
		    return (AsynchReply) _resp; 
        }
    }

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, with descriptor 4 and the base string that has no suffix.
        Call _call = createCall(_operations[4],true,"http://developer.norbevia.com/schemas/dataMovementService/1");
        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
		} catch (AxisFault axisFaultException) { 
			throw axisFaultException;
		}
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            	throw (RemoteException) _resp;
			}
            return (AsynchReply) _resp;
        }
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as runSpecification, with descriptor 5 and the base string that has no suffix.
        Call _call = createCall(_operations[5],true,"http://developer.norbevia.com/schemas/dataMovementService/1");
        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {specification, parameterValues, options});
		} catch (AxisFault axisFaultException) { 
			throw axisFaultException;
		}
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(_call);
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	        	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            	throw (RemoteException) _resp;
			}
            return (AsynchReply) _resp;

        }
    }

    /**
     * This overloads Object.wait by parameter types only and does not block on a monitor. It sends
     * descriptor 6 with the ".absolute" string.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6],true,"http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} catch (AxisFault axisFaultException) { 
			throw axisFaultException;
		}
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
        else {
            extractAttachments(_call);
			// As in run, a response is converted only when it is non-null and its class is not
			// AsynchReply or a supertype of it.
			if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	        	_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            	// A deserialization failure reaches the caller only after attachments have been
            	// extracted.
            	throw (RemoteException) _resp;
			}
            return (AsynchReply) _resp;
        }
    }

}
