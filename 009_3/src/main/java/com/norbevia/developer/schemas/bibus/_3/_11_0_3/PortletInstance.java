/*
 * Holds three optional properties on top of BaseClass, in a bean that Apache Axis maps to and from
 * XML: an XML-encoded context, a deployment-reference array and a portlet array. The accessors
 * only store and return references. equals and hashCode combine the parent's result with the three
 * fields. The static descriptor is filled once at class load and is shared by every serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable {
    /**
     * Null until set. A null field still compares equal to a null field in another instance.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.PortletInstance)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_0_3.PortletInstance other = (com.norbevia.developer.schemas.bibus._3._11_0_3.PortletInstance) obj;
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Fields are compared in declaration order after super.equals. Each must be the same
        // reference or equal by its own equals. So two instances whose context objects are
        // distinct but equal still match, as long as the parent parts and the other two fields
        // match too.
        _equals = super.equals(obj) && (
                this.context == other.context ||
                        (this.context != null &&
                        this.context.equals(other.context))) && (
                this.deploymentReferences == other.deploymentReferences ||
                (this.deploymentReferences != null &&
                this.deploymentReferences.equals(other.deploymentReferences))) && (
                this.portlet == other.portlet ||
                (this.portlet != null &&
                this.portlet.equals(other.portlet)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash with the hash of each non-null field. With only portlet set, the
        // result is super.hashCode() + portlet.hashCode(). Overflow wraps around silently.
        int _hashCode = super.hashCode();
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.portlet != null) {
            _hashCode += this.portlet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

    static {
        // Relies on typeDesc being assigned by the initializer above, which runs first in textual
        // order. The three add calls pair each Java field name with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Every call builds a new BeanSerializer, but all of them share the
        // one static descriptor passed in here.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
