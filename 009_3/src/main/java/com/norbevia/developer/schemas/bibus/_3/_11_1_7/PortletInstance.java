/*
 * Bean for one portlet instance that Apache Axis maps to the bibus/3 XML type portletInstance.
 * Unlike the portlet bean it extends BaseClass rather than UiClass. It holds an encoded-XML
 * context, deployment references and a list that refers to its portlet. equals and hashCode add
 * these three fields on top of the BaseClass results. A static TypeDesc filled at class load
 * supplies the XML mapping to both codec factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletInstance extends BaseClass implements Serializable {
    /**
     * Wrapped XML-encoded property; null is allowed and handled by equals and hashCode.
     */
    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Held as a BaseClassArrayProp, so the link to the portlet is a wrapped list of base-class
     * objects, not a single reference.
     */
    private BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or any object that is not a PortletInstance, so the cast below
        // cannot fail.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass fields must match before these three fields are compared; comparison stops at
        // the first pair that differs.
        _equals = super.equals(obj);
        _equals = _equals && ((this.context==other.context) || (this.context!=null && this.context.equals(other.context)));
        _equals = _equals && ((this.deploymentReferences==other.deploymentReferences) || (this.deploymentReferences!=null && this.deploymentReferences.equals(other.deploymentReferences)));
        _equals = _equals && ((this.portlet==other.portlet) || (this.portlet!=null && this.portlet.equals(other.portlet)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the BaseClass hash and each non-null field's hash: a super hash of 4 and a
        // portlet hash of 9 with the other two null gives 13.
        int _hashCode = super.hashCode();
        if (context != null) _hashCode += context.hashCode();
        if (deploymentReferences != null) _hashCode += deploymentReferences.hashCode();
        if (portlet != null) _hashCode += portlet.hashCode();
        return _hashCode;
    }

    /**
     * Shared static descriptor; the true flag lets Axis look in parent classes for inherited
     * fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(PortletInstance.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        // Each call pairs a property name with its schema type name, and the names match the
        // getters and setters above.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // Builds a fresh bean serializer on each call, all backed by the same descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
