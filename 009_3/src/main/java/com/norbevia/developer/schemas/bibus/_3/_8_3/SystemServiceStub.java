/*
 * Client-side proxy for a SOAP service. Each of the seven public methods takes its fixed entry
 * from the static _operations table, invokes it with its arguments packed in declared order, and
 * then either converts the returned object to the declared Java type or rethrows it. The table is
 * filled once in the static initializer, before any stub exists. Every constructor ends in the
 * service-only constructor, which sets the SOAP 1.1 constants and the SOAP encoding URI and then
 * registers type bindings through addBindings. Operation descriptors are shared by all instances,
 * while the service and the cached endpoint belong to each stub.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SystemServiceStub extends Stub implements SystemService_PortType {

    /**
     * Indexed by operation in interface order, from slot 0 for getConfiguration to slot 6 for
     * validateProductLocale. Each call method reads a hard-coded index, so inserting, removing or
     * reordering entries means changing those indices and the array length of 7 together.
     */
    static OperationDesc[] _operations = new OperationDesc[7];

    static {
        // Runs once when the class is initialized, so every slot of _operations is filled before
        // any constructor or call method can reach it.
        _initOperationDesc1();
    }

    /**
     * Gives each entry its service namespace, operation name, a namespace argument, its input
     * parameters and its return result. The Object[] arrays built in the call methods list
     * argument values in the same order as these addINParam calls, so both orders must change
     * together.
     */
    private static void _initOperationDesc1() {
        // This is the only entry whose third argument is the bibus schema namespace rather than
        // XML Schema. That matches its schema-defined array parameter type, while the other
        // entries use built-in string and boolean types.
        _operations[0] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", "getConfiguration",
            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam(
            "properties", "configurationDataEnumArray",
            ConfigurationDataEnum[].class);
        _operations[0].setReturnResult(
            "configurationData", ConfigurationData.class);
        _operations[1] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", "getFormatSamples",
            "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam(
            "name", "string",
            String.class);
        _operations[1].setReturnResult(
            "xmlEncodedXMLArray", XmlEncodedXML[].class);
        _operations[2] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", "mapContentLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam(
            "locale", "string",
            String.class);
        // Second parameter of mapContentLocale, after locale, just as normalize follows locale in
        // the Object[] built in that method.
        _operations[2].addINParam(
            "normalize", "boolean",
            boolean.class);
        _operations[2].setReturnResult(
            "string", String.class);
        _operations[3] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", "mapProductLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[3].addINParam(
            "locale", "string",
            String.class);
        _operations[3].addINParam(
            "normalize", "boolean",
            boolean.class);
        _operations[3].setReturnResult(
            "string", String.class);
        _operations[4] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", "normalizeLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam(
            "locale", "string",
            String.class);
        _operations[4].setReturnResult(
            "string", String.class);
        _operations[5] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", "validateContentLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam(
            "locale", "string",
            String.class);
        _operations[5].setReturnResult(
            "boolean", boolean.class);
        _operations[6] = new OperationDesc(
            "http://developer.norbevia.com/schemas/systemService/1", "validateProductLocale",
            "http://www.w3.org/2001/XMLSchema");
        _operations[6].addINParam(
            "locale", "string",
            String.class);
        _operations[6].setReturnResult(
            "boolean", boolean.class);
    }

    /**
     * Creates a new Axis Service and passes it to the service-only constructor, so no endpoint is
     * cached.
     */
    public SystemServiceStub()
        throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the full service-only setup first, including addBindings, and only then stores
     * endpointURL in cachedEndpoint. The endpoint is therefore still unset while bindings are
     * registered.
     */
    public SystemServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to org.apache.axis.client.Service to set the type mapping version, so
     * any other javax.xml.rpc.Service implementation fails with ClassCastException. Bindings are
     * added last, after the type mapping version, SOAP version and encoding style are in place.
     */
    public SystemServiceStub(javax.xml.rpc.Service service)
        throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends properties through _operations[0] and returns the reply as ConfigurationData. Every
     * call method below follows this same sequence of checks.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._8_3.ConfigurationDataEnum[] properties)
        throws RemoteException {
        Call _call = createCall(
            _operations[0], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(
                new Object[] { properties });
            // A RemoteException returned as a value is thrown at once, without reading
            // attachments. AxisDeserializationException is excluded here so that it is raised only
            // after extractAttachments has run.
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp);
            }
            // Runs before conversion and before the deferred deserialization error is thrown, so
            // attachments are taken off the call whenever the reply was not an ordinary
            // RemoteException.
            extractAttachments(_call);
            // isAssignableFrom is called on the reply's class, so conversion is skipped only when
            // that class is ConfigurationData itself or one of its supertypes. A null reply skips
            // conversion and is returned as null.
            if ((_resp != null && !(_resp.getClass().isAssignableFrom(ConfigurationData.class))) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (ConfigurationData) JavaUtils.convert(_resp, ConfigurationData.class);
            }
            // The deserialization error held back above is raised here as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.ConfigurationData) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as getConfiguration, using _operations[1]. A reply whose class is not
     * XmlEncodedXML[], such as another array type, goes through JavaUtils.convert before the cast.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML[] getFormatSamples(String name)
        throws RemoteException {
        Call _call = createCall(
            _operations[1], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(
                new Object[] { name });
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            if ((_resp != null && !(_resp.getClass().isAssignableFrom(XmlEncodedXML[].class))) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML[]) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * normalize is boxed into a Boolean so it can sit in the Object[] argument array after locale,
     * matching the parameter order declared for _operations[2].
     */
    public String mapContentLocale(String locale, boolean normalize)
        throws RemoteException {
        Call _call = createCall(
            _operations[2], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(
                new Object[] { locale, new Boolean(normalize) });
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            if ((_resp != null && !(_resp.getClass().isAssignableFrom(String.class))) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same as mapContentLocale except that it uses _operations[3].
     */
    public String mapProductLocale(String locale, boolean normalize)
        throws RemoteException {
        Call _call = createCall(
            _operations[3], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(
                new Object[] { locale, new Boolean(normalize) });
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            if ((_resp != null && !(_resp.getClass().isAssignableFrom(String.class))) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a single string argument through _operations[4]; a null reply is returned as null.
     */
    public String normalizeLocale(String locale)
        throws RemoteException {
        Call _call = createCall(
            _operations[4], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(
                new Object[] { locale });
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            if ((_resp != null && !(_resp.getClass().isAssignableFrom(String.class))) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * A reply whose class is not Boolean or a supertype of it is converted to boolean.class,
     * unboxed, and boxed again by assignment to _resp. The final cast to Boolean is then unboxed
     * into the boolean result.
     */
    public boolean validateContentLocale(String locale)
        throws RemoteException {
        Call _call = createCall(
            _operations[5], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(
                new Object[] { locale });
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            if ((!(_resp.getClass().isAssignableFrom(Boolean.class))) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return (Boolean) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as validateContentLocale, using _operations[6].
     */
    public boolean validateProductLocale(String locale)
        throws RemoteException {
        Call _call = createCall(
            _operations[6], true, "http://developer.norbevia.com/schemas/systemService/1");
        try {
            Object _resp = _call.invoke(
                new Object[] { locale });
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            if ((!(_resp.getClass().isAssignableFrom(Boolean.class))) && (!(_resp instanceof AxisDeserializationException))) {
                _resp = ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return (Boolean) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called at the end of the service-only constructor and passes this stub to
     * Bindings.addBindings. Because it is public, it can also be called again after construction.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
