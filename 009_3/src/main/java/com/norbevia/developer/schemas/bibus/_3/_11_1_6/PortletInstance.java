/*
 * Defines a portlet instance as a JavaBean built on BaseClass rather than UiClass, mapped by
 * Apache Axis to and from the XML type portletInstance. It holds three wrapper properties,
 * context, deploymentReferences and portlet, each read and written through a getter and setter.
 * equals and hashCode extend the BaseClass versions with these fields. A static TypeDesc, set up
 * once at class load, is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortletInstance extends BaseClass implements Serializable {
    /**
     * Like the other fields, this wrapper starts null; it has the same type as the context field
     * in Portlet, so both carry the same XML kind of value.
     */
    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * The portlet link is held as a BaseClassArrayProp wrapper, not as a Portlet object, so any
     * typing of its contents is left to that wrapper.
     */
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

    public void setDeploymentReferences(
            DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    /**
     * Compares the BaseClass state first, then context, deploymentReferences and portlet in that
     * order, stopping at the first difference. A field matches on the same reference, both null
     * included, or when this side is non-null and equals the other's value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.portlet==other.portlet || 
             (this.portlet!=null &&
              this.portlet.equals(other.portlet)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the BaseClass hash; for example, 100 from super with
     * only portlet set, hashing to 4, gives 104.
     */
    public int hashCode() {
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
        // Runs once at class load; each add pairs a property name with its schema type, and the
        // names must stay in step with the getters and setters above.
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
        // Returns a fresh bean serializer per call, bound to the caller's types and to this
        // class's static typeDesc.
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
        // Returns a fresh bean deserializer per call, using the same typeDesc as the serializer so
        // reading and writing describe identical fields.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
