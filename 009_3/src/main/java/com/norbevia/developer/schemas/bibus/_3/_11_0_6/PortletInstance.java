/*
 * Holds a context, its deployment references and a portlet reference on top of BaseClass, as an
 * Axis bean for the portletInstance XML type. A static TypeDesc names the XML type and pairs each
 * of the three properties with its schema type. The serializer and deserializer factories build
 * Axis bean converters around that shared metadata. equals and hashCode fold the three fields into
 * the BaseClass comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletInstance
        extends BaseClass
        implements Serializable {

    private XmlEncodedXMLProp context;
    private DeploymentReferenceArrayProp deploymentReferences;
    private BaseClassArrayProp portlet;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof PortletInstance)) {
            return false;
        }
        PortletInstance other = (PortletInstance) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields' equals methods are not called
        // once one differs. For example, two instances with a matching BaseClass part, equal
        // context and deploymentReferences, and null portlet on both sides compare true. If
        // portlet is null on one side only, they compare false.
        _equals = super.equals(obj) &&
                ((this.context == other.context) ||
                        (this.context != null &&
                                this.context.equals(other.context))) &&
                ((this.deploymentReferences == other.deploymentReferences) ||
                        (this.deploymentReferences != null &&
                                this.deploymentReferences.equals(other.deploymentReferences))) &&
                ((this.portlet == other.portlet) ||
                        (this.portlet != null &&
                                this.portlet.equals(other.portlet)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the BaseClass hash. With only context set, the result
        // is super.hashCode() + context.hashCode().
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (portlet != null) {
            _hashCode += portlet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PortletInstance.class, true);

    static {
        // This block sits after the typeDesc initializer because static initializers run in text
        // order, and the field must already hold the TypeDesc before setXmlType and add are called
        // on it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
