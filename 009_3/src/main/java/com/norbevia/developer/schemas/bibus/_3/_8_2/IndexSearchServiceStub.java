/*
 * Client-side SOAP proxy for the index search service: each of its twelve remote methods builds an
 * Axis call from a prebuilt operation descriptor, invokes it with its arguments in declared order,
 * and returns an AsynchReply or nothing. The static block fills the shared descriptor table once,
 * when the class loads and before any instance exists. The constructors configure the Axis service
 * for SOAP 1.1 with SOAP encoding, then register type bindings. Ten methods share one response
 * path: rethrow a returned remote exception, extract attachments, convert a result of another
 * type, then throw a deserialization failure. Axis faults reach the caller unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexSearchServiceStub  extends Stub implements IndexSearchService_PortType {
	
	/**
	 * All instances share this table, and each method reads one fixed slot: 0 back, 1 cancel, 2
	 * currentPage, 3 firstPage, 4 forward, 5 lastPage, 6 nextPage, 7 previousPage, 8 release, 9
	 * run, 10 runSpecification, 11 wait. If the slots are reordered, a call goes out under the
	 * wrong operation without any error.
	 */
	static OperationDesc [] _operations;
	
	static{
		// The size 12 matches the twelve descriptors filled below. A smaller array would make
		// class initialization fail with ExceptionInInitializerError.
		_operations = new OperationDesc[12];
		_initOperationDesc1();
	}
	
	/**
	 * Every descriptor uses the same service namespace and bibus namespace. Each in-parameter is
	 * given as a name, an XML type name and a Java class. The order of the addINParam calls must
	 * match the order of the Object array that the matching stub method passes to invoke.
	 */
	private static void _initOperationDesc1(){
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","back",
				"http://developer.norbevia.com/schemas/bibus/3/");		
		_operations[0].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[0].addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
		_operations[0].addINParam("options","optionArray",Option[].class);

		_operations[0].setReturnResult("asynchReply", AsynchReply.class);
		
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation","asynchRequest",AsynchRequest.class);
		// Slot 1 (cancel) and slot 8 (release) declare a void return, which matches the two stub
		// methods that return nothing.
		_operations[1].setVoidReturnType();
		

		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","currentPage",
				"http://developer.norbevia.com/schemas/bibus/3/");		
		_operations[2].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[2].addINParam("parameterValues","parameterValueArray",
				ParameterValue[].class);
		_operations[2].addINParam("options","optionArray",Option[].class);

		_operations[2].setReturnResult("asynchReply", AsynchReply.class);

		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","firstPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[3].addINParam("parameterValues","parameterValueArray",
				ParameterValue[].class);
		_operations[3].addINParam("options","optionArray",Option[].class);
		_operations[3].setReturnResult("asynchReply", AsynchReply.class);

		_operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","forward",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[4].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
		_operations[4].addINParam("options","optionArray",Option[].class);
		_operations[4].setReturnResult("asynchReply", AsynchReply.class);

		_operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","lastPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[5].addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
		_operations[5].addINParam("options","optionArray",Option[].class);

		_operations[5].setReturnResult("asynchReply", AsynchReply.class);

		_operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","nextPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[6].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
		_operations[6].addINParam("options","optionArray",Option[].class);
		_operations[6].setReturnResult("asynchReply", AsynchReply.class);

		_operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","previousPage",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[7].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
		_operations[7].addINParam("options","optionArray",Option[].class);

		_operations[7].setReturnResult("asynchReply", AsynchReply.class);

		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("conversation","asynchRequest",AsynchRequest.class);
		_operations[8].setVoidReturnType();

		_operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// run is the only operation whose first parameter is a single-object search path rather
		// than a conversation; runSpecification in slot 10 takes a specification instead.
		_operations[9].addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class );
		_operations[9].addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
		_operations[9].addINParam("options","optionArray",Option[].class);
		_operations[9].setReturnResult("asynchReply", AsynchReply.class);

		_operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[10].addINParam("specification","asynchSpecification",AsynchSpecification.class);
		_operations[10].addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
		_operations[10].addINParam("options","optionArray",Option[].class);

		_operations[10].setReturnResult("asynchReply", AsynchReply.class);

		_operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1","wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("conversation","asynchRequest", AsynchRequest.class);
		_operations[11].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
		_operations[11].addINParam("options","optionArray",Option[].class);
		_operations[11].setReturnResult("asynchReply", AsynchReply.class);

	}
	
	/**
	 * Each stub built this way gets a newly created Axis client Service.
	 */
	public IndexSearchServiceStub() throws AxisFault {
		this(new org.apache.axis.client.Service());
	}

	/**
	 * All service setup runs first through the delegated constructor; only then is the URL stored
	 * in the inherited cachedEndpoint field, as given, including null.
	 */
	public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		  this(service);
		  cachedEndpoint=endpointURL;
	}

	/**
	 * The service must be an Axis client Service, because it is cast to that class to set type
	 * mapping version 1.2; any other javax.xml.rpc.Service fails with ClassCastException. The SOAP
	 * version and encoding style are set before addBindings, so bindings are added to a stub that
	 * is already configured.
	 */
	public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {
	     super.service = service;
	     ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
	     callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; 
         this.addBindings();
	}

	public AsynchReply back(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// The string passed to createCall differs by method: .high for the seven navigation calls,
		// .control for cancel, .absolute for release and wait, and .session for run and
		// runSpecification.
		Call _call = createCall(_operations[0],true,"http://developer.norbevia.com/schemas/indexSearchService/1.high");

		try {
			// Arguments go in the order the descriptor declared its parameters, and null arrays
			// are passed as they are.
			Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			// A remote exception that comes back as a value is rethrown before attachments are
			// read. A deserialization exception is held back so that attachments are still
			// extracted first.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException)_resp;
           }else {
              extractAttachments(_call);
              // Conversion is skipped when the result is null or its runtime class is AsynchReply
              // or a supertype of it. Any other object, including an instance of a subclass of
              // AsynchReply, is passed to JavaUtils.convert.
              if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
              }
              // The held-back deserialization failure is thrown only now, after the attachments
              // have been extracted.
              if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
              // If a non-null value could not be converted into an AsynchReply, this cast throws
              // ClassCastException, which the catch below does not handle.
              return (AsynchReply) _resp;
            }
        }catch (AxisFault axisFaultException) {
           // Callers receive the same AxisFault object; exceptions of other types are not caught
           // here.
           throw axisFaultException;
        } 
	}

	/**
	 * Only the conversation is sent. A returned remote exception is rethrown; otherwise
	 * attachments are extracted and nothing is returned.
	 */
	public void cancel(AsynchRequest conversation) throws RemoteException {
      Call _call = createCall(_operations[1], true,"http://developer.norbevia.com/schemas/indexSearchService/1.control");
      try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (java.rmi.RemoteException) _resp;
            }else
            	extractAttachments(_call);
        }catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }

	}
	
	/**
	 * Uses slot 2 and follows the same call and response path as back.
	 */
	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[2],true,"http://developer.norbevia.com/schemas/indexSearchService/1.high");

		 try {
			 Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	}

	 /**
	  * Uses slot 3 and follows the same call and response path as back.
	  */
	 public AsynchReply firstPage(AsynchRequest conversation,
				ParameterValue[] parameterValues, Option[] options)
				throws RemoteException {
		 Call _call =createCall(_operations[3],true,"http://developer.norbevia.com/schemas/indexSearchService/1.high");

		 try {
			 Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	}

    /**
     * Uses slot 4 and follows the same call and response path as back.
     */
    public AsynchReply forward(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[4],true,"http://developer.norbevia.com/schemas/indexSearchService/1.high");

		 try {
			 Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	} 

	/**
	 * Uses slot 5 and follows the same call and response path as back.
	 */
	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[5],true,"http://developer.norbevia.com/schemas/indexSearchService/1.high");

		 try {
			 Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	} 

	/**
	 * Uses slot 6 and follows the same call and response path as back.
	 */
	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[6],true,"http://developer.norbevia.com/schemas/indexSearchService/1.high");

		 try {
			 Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	}

	/**
	 * Uses slot 7 and follows the same call and response path as back.
	 */
	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[7],true,"http://developer.norbevia.com/schemas/indexSearchService/1.high");

		 try {
			 Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	}

	/**
	 * Handled the same way as cancel, but uses slot 8 and the .absolute string.
	 */
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[8], true,"http://developer.norbevia.com/schemas/indexSearchService/1.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}else
				extractAttachments(_call);
		}catch (AxisFault axisFaultException) {
        	throw axisFaultException;
        }

	
	}

	/**
	 * Sends a single-object search path instead of a conversation, uses slot 9 and the .session
	 * string, and otherwise follows the response path of back.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[9],true,"http://developer.norbevia.com/schemas/indexSearchService/1.session");

		 try {
			 Object _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	}

	/**
	 * Like run, but the first argument is an AsynchSpecification, described by slot 10.
	 */
	public AsynchReply runSpecification(
			AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[10],true,"http://developer.norbevia.com/schemas/indexSearchService/1.session");

		 try {
			 Object _resp = _call.invoke(new Object[] {specification,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	}

	/**
	 * This overloads Object.wait rather than overriding it, since its parameter list matches none
	 * of Object's wait signatures; a call such as stub.wait() still reaches Object.wait. It uses
	 * slot 11 and the .absolute string.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		 Call _call =createCall(_operations[11],true,"http://developer.norbevia.com/schemas/indexSearchService/1.absolute");

		 try {
			 Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
			 if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				 throw (java.rmi.RemoteException)_resp;
			 }else {
		         extractAttachments(_call);
		         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
		              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
		         }
		         if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
		         return (AsynchReply) _resp;
		     }
		 }catch (AxisFault axisFaultException) {
			 throw axisFaultException;
		 } 
	} 

	/**
	 * The service constructor calls this after the SOAP settings are in place; it passes the whole
	 * stub to Bindings.addBindings.
	 */
	public void addBindings(){
		Bindings.addBindings(this);
	}	
}
