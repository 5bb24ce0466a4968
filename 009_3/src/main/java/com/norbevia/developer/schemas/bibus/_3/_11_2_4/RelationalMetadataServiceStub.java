/*
 * Client proxy that sends five remote operations through Axis as SOAP 1.1 with SOAP encoding. A
 * static block builds one operation descriptor per operation into a shared five-slot array: slot 0
 * is cancel, 1 release, 2 run, 3 runSpecification and 4 wait. Each method picks its descriptor by
 * slot, creates a call with an action URI, invokes it with its arguments in declared order,
 * collects attachments, and then either returns the reply or throws a RemoteException. Every
 * constructor passes through the service constructor, which sets SOAP settings before registering
 * type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.utils.JavaUtils;

/**
 * This class encapsulates values transferred between the API and the client
 * program the underlying SOAP/XML mechanism. has 5 operations. 
 * This class should not be used directly.
 */
public class RelationalMetadataServiceStub extends org.apache.axis.client.Stub implements RelationalMetadataService_PortType {
	/**
	 * Shared by all stub instances and only read after the static block. The slot index ties each
	 * method to its descriptor, so reordering the slots means changing the indexes the methods
	 * pass to createCall.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// Sized for exactly five operations; adding an operation needs a larger array and a new
		// slot.
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1( ) {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"cancel",
				"http://developer.norbevia.com/schemas/bibus/3/"
			);
		// Parameter order in each descriptor must match the order of the Object array passed to
		// invoke, because the values are matched to parameters by position.
		oper.addINParam( "conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class );
		// cancel and release declare no return, so their methods use the reply only for error
		// checks.
		oper.setVoidReturnType( );
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"release",
				"http://developer.norbevia.com/schemas/bibus/3/"
			);
		oper.addINParam( "conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class );
		oper.setVoidReturnType( );
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"run",
				"http://developer.norbevia.com/schemas/bibus/3/"
			);
		oper.addINParam( "objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class );
		oper.addINParam( "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class );
		oper.addINParam( "options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class );
		// The reply element is asynchReply, decoded as AsynchReply; run, runSpecification and wait
		// all share this return shape.
		oper.setReturnResult( "asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class );
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/"
			);
		oper.addINParam( "specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class );
		oper.addINParam( "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class );
		oper.addINParam( "options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class );
		oper.setReturnResult( "asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class );
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc(
				"http://developer.norbevia.com/schemas/relationalMetadataService/1",
				"wait",
				"http://developer.norbevia.com/schemas/bibus/3/"
			);
		oper.addINParam( "conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class );
		oper.addINParam( "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class );
		oper.addINParam( "options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class );
		oper.setReturnResult( "asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class );
		_operations[4] = oper;

	}

	public RelationalMetadataServiceStub( ) throws org.apache.axis.AxisFault {
		// Creates a fresh Axis Service and then goes through the service constructor, so it gets
		// the same setup.
		this(new org.apache.axis.client.Service());
	}

	public RelationalMetadataServiceStub(
			java.net.URL endpointURL,
			javax.xml.rpc.Service service
		) throws org.apache.axis.AxisFault {
		// Chaining runs the service setup and bindings first; only then is the endpoint recorded.
		this( service );
		this.cachedEndpoint = endpointURL;
	}

	public RelationalMetadataServiceStub(
			javax.xml.rpc.Service service
		) throws org.apache.axis.AxisFault {
		super.service = service;
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// Calls use SOAP 1.1 with the standard SOAP encoding style.
		super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are added last, after the service and encoding settings are in place.
		this.addBindings();
	}

	@Override
	public void cancel( AsynchRequest conversation) throws RemoteException {
		// Uses descriptor 0 with its own action URI. release and wait share a second action URI,
		// and run and runSpecification a third.
		Call _call = this.createCall(
				_operations[0],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.control"
			);
		try {
			Object _resp = _call.invoke(
					new Object[] { conversation }
				);

			// A RemoteException that comes back as the response value is thrown, except for a
			// deserialization error. For this void method such an error is not thrown, and the
			// call returns normally.
			if( _resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				throw (RemoteException) _resp ;
			}
			// Collects any attachments from the response message onto the stub before returning.
			extractAttachments( _call );
			return;
		} catch( org.apache.axis.AxisFault axisFaultException ){

			// AxisFault is a RemoteException, so it leaves the method unchanged.
			throw axisFaultException;
		}
	}

	@Override
	public void release( AsynchRequest conversation) throws RemoteException {
		Call _call = this.createCall(
				_operations[1],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.absolute"
			);
		try {
			Object _resp = _call.invoke(
					new Object[] { conversation }
				);

			// Same response handling as cancel: a deserialization error in the reply does not stop
			// release from returning normally.
			if( _resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				throw (RemoteException) _resp ;
			}
			extractAttachments( _call );
			return;
		} catch( org.apache.axis.AxisFault axisFaultException ){

			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(
			SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues,
			Option[] options
		) throws RemoteException {
		Call _call = this.createCall(
				_operations[2],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.session"
			);
		try {
			Object _resp = _call.invoke(
					new Object[] { objectPath, parameterValues, options }
				);

			if( _resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				throw (RemoteException) _resp ;
			}
			extractAttachments( _call );
			// Conversion is skipped when the reply is null, is a deserialization error, or has
			// AsynchReply itself or one of its supertypes as its class. Any other value goes
			// through JavaUtils.convert, and if the result is not an AsynchReply the cast fails
			// with a ClassCastException.
			if( _resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				_resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)JavaUtils.convert( _resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class );
			}

			// A deserialization error is thrown only at this point, after attachments have already
			// been extracted.
			if( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ){
				throw (RemoteException) _resp ;
			}

			// A null reply is returned as null.
			return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
		} catch( org.apache.axis.AxisFault axisFaultException ){

			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(
			AsynchSpecification specification,
			ParameterValue[] parameterValues,
			Option[] options
		) throws RemoteException {
		// Same steps as run, except that the first argument is a specification object rather than
		// a search path.
		Call _call = this.createCall(
				_operations[3],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.session"
			);
		try {
			Object _resp = _call.invoke(
					new Object[] { specification, parameterValues, options }
				);

			if( _resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				throw (RemoteException) _resp ;
			}
			extractAttachments( _call );
			if( _resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				_resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)JavaUtils.convert( _resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class );
			}

			if( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ){
				throw (RemoteException) _resp ;
			}

			return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
		} catch( org.apache.axis.AxisFault axisFaultException ){

			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(
			AsynchRequest conversation,
			ParameterValue[] parameterValues,
			Option[] options
		) throws RemoteException {
		// wait uses the same action URI as release and the same reply handling as run.
		Call _call = this.createCall(
				_operations[4],
				true,
				"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.absolute"
			);
		try {
			Object _resp = _call.invoke(
					new Object[] { conversation, parameterValues, options }
				);

			if( _resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				throw (RemoteException) _resp ;
			}
			extractAttachments( _call );
			if( _resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ){
				_resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)JavaUtils.convert( _resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class );
			}

			if( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ){
				throw (RemoteException) _resp ;
			}

			return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
		} catch( org.apache.axis.AxisFault axisFaultException ){

			throw axisFaultException;
		}
	}

	public void addBindings(){
		// Registers this stub's type mappings through Bindings. The service constructor calls it,
		// so every construction path reaches it.
		Bindings.addBindings(this);
	}
}
