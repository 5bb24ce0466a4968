// Stand-in for the Axis SOAP runtime that part 009 is written against: the base of every generated client stub. It
// holds the endpoint, the SOAP settings and the stub version's type registry, and builds the
// Call for each operation.
package org.apache.axis.client;

import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.TypeRegistry;
import org.apache.axis.soap.SOAPConstants;

public abstract class Stub {
    protected javax.xml.rpc.Service service;
    protected URL cachedEndpoint;
    protected SOAPConstants callSOAPVersion;
    protected String callEncodingStyle;
    private TypeRegistry registry = new TypeRegistry();

    public TypeRegistry getTypeRegistry() {
        return registry;
    }

    public void setTypeRegistry(TypeRegistry registry) {
        this.registry = registry;
    }

    public void registerBean(Class cls, String ns, String local) {
        registry.register(TypeRegistry.Kind.BEAN, cls, new QName(ns, local), null);
    }

    public void registerEnum(Class cls, String ns, String local) {
        registry.register(TypeRegistry.Kind.ENUM, cls, new QName(ns, local), null);
    }

    /** An array type whose items are of type {ns}itemLocal. */
    public void registerArray(Class arrayClass, String ns, String arrayLocal, String itemLocal) {
        registerArray(arrayClass, ns, arrayLocal, ns, itemLocal);
    }

    public void registerArray(Class arrayClass, String ns, String arrayLocal, String itemNs, String itemLocal) {
        registry.register(TypeRegistry.Kind.ARRAY, arrayClass, new QName(ns, arrayLocal), new QName(itemNs, itemLocal));
    }

    protected Call createCall(OperationDesc operation, boolean useSOAPAction, String soapAction) throws AxisFault {
        if (cachedEndpoint == null) {
            throw new AxisFault("No endpoint set on " + getClass().getName());
        }
        return new Call(cachedEndpoint, operation, useSOAPAction ? soapAction : null, registry, callEncodingStyle);
    }

    /** Replies are read as a single SOAP part, so a call never leaves attachments to collect. */
    public void extractAttachments(Call call) {
    }
}
