/*
 * Client proxy for a remote monitor service over SOAP 1.1 with SOAP encoding, built on Apache
 * Axis. A static table of eleven operation descriptors is built once when the class loads, and
 * each public method picks its entry by a fixed index. Each method then runs the same steps:
 * create a call, invoke it with the arguments in descriptor order, rethrow any returned remote
 * error, collect attachments, convert the result to AsynchReply, and return it. The constructors
 * set the service, SOAP version and encoding before registering type bindings, so every call made
 * later sees these settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Every operation method of the port type is implemented by the same invoke-then-convert sequence.
 * The two void methods skip the conversion and return no result.
 */
public class MonitorServiceStub extends Stub implements MonitorService_PortType {
        /**
         * Shared by all instances and indexed by position. Each method hard-codes its index, so
         * the order filled in below must match the methods: 0 is background and 10 is wait.
         */
        static OperationDesc [] _operations;

        static {
			// The length of 11 matches indexes 0 through 10. Adding an operation means growing
			// this array and assigning the new slot.
			_operations = new OperationDesc[11];
			_initOperationDesc1();
        }

        /**
         * Each descriptor holds the operation name and namespace, the parameter names with their
         * XML types, and the return type. The order of the addINParam calls must match the order
         * of the Object array passed to invoke in the matching method.
         */
        private static void _initOperationDesc1(){
			OperationDesc oper;
			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[0] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			// The void return matches cancel, which reads no value from the response.
			oper.setVoidReturnType();
			_operations[1] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[2] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[3] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[4] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[5] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[6] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.setVoidReturnType();
			_operations[7] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
			// Unlike most operations, run starts from an object path rather than an existing
			// conversation.
			oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[8] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
			// runSpecification takes a specification object as its first argument, where run takes
			// a path.
			oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[9] = oper;

			oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
			oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
			oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
			oper.addINParam("options", "optionArray", Option[].class);
			oper.setReturnResult("asynchReply", AsynchReply.class);
			_operations[10] = oper;
		}

        /**
         * Builds a fresh Axis Service, so no endpoint is set here.
         */
        public MonitorServiceStub() throws AxisFault {
			this(new Service());
        }

        /**
         * Stores the endpoint in the Stub's cachedEndpoint only after the delegated constructor
         * has finished its setup.
         */
        public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
			this(service);
			cachedEndpoint = endpointURL;
        }


        /**
         * The service must be an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
         * fails the cast on the next line with a ClassCastException.
         */
        public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
			this.service = service;
			((Service)this.service).setTypeMappingVersion("1.2");
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Bindings are registered last, after the SOAP version and encoding style are already
            // set.
            this.addBindings();
        }

        @Override
        public AsynchReply background(AsynchRequest conversation) throws RemoteException {
            // The call is built from descriptor 0 and a per-operation URI string, so this method's
            // index must stay aligned with the static table.
            org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation});
				// Call.invoke can hand back a RemoteException as its result instead of throwing
				// it. Such a result is rethrown at once, except a deserialization exception, which
				// is held until after the attachments are collected.
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				// Copies the response attachments onto the stub. It runs before the held
				// deserialization exception is thrown, so attachments are kept even when the body
				// fails to decode.
				extractAttachments(_call);

				// Conversion runs only when the result's class is neither AsynchReply nor a
				// supertype of it. A null result skips both checks and is returned as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					// A held deserialization exception is never passed to JavaUtils.convert.
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				// The deferred deserialization error is raised here, after attachment extraction.
				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public void cancel(AsynchRequest conversation) throws RemoteException {
            // cancel reads nothing from the response. A deserialization-exception result is
            // neither thrown nor returned, so only other remote errors reach the caller.
            org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.control");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // Follows the same sequence as background. The three arguments are passed in the order
            // declared for descriptor 2.
            org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.high");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // Descriptor 3. The conversation comes first, then the parameter values, then the
            // options.
            org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.high");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // Descriptor 4, with the same argument order and result handling as currentPage.
            org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.high");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // Descriptor 5, with the same argument order and result handling as currentPage.
            org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.high");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // Descriptor 6, with the same argument order and result handling as currentPage.
            org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.high");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public void release(AsynchRequest conversation) throws RemoteException {
            // Like cancel, release only surfaces remote errors and discards any other result.
            org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.absolute");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // The object path takes the first argument position, matching descriptor 8.
            org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.session");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // The specification is passed first, matching the first parameter of descriptor 9.
            org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.session");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {specification, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        @Override
        public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // Descriptor 10 is the last slot of the static table.
            org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202004/.absolute");
            Object _resp;
            try {
				_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
				if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}
				extractAttachments(_call);

				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
					if (!(_resp instanceof AxisDeserializationException))
						_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
				}

				if (_resp instanceof AxisDeserializationException) {
					throw (RemoteException) _resp;
				}

				return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
  				throw axisFaultException;
            }
        }

        /**
         * Passes this stub to Bindings.addBindings. The constructor calls it once setup is
         * complete.
         */
        public void addBindings() {
			Bindings.addBindings(this);
        }

}
