/*
 * Carries a portlet instance's XML-encoded context, its deployment references and its portlet
 * array on top of the inherited BaseClass state, and describes them to Apache Axis as the
 * "portletInstance" XML type. The setters fill the three fields, and equals and hashCode fold them
 * into the inherited results. The static typeDesc is set up at class load and shared by each
 * serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PortletInstance extends BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp portlet;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp getContext() {
        return context;
    }


    public void setContext(com.norbevia.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp context) {
        this.context = context;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getPortlet() {
        return portlet;
    }


    public void setPortlet(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after super.equals, and the && chain stops at
        // the first mismatch. A pair of nulls counts as equal through the == test. A null here
        // against a non-null there fails, because the non-null branch is skipped.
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

    public int hashCode() {
        // Example: an inherited hash of 10, a context hashing to 4, null deploymentReferences and
        // a portlet hashing to 6 give 10 + 4 + 0 + 6 = 20. The sum wraps on int overflow without
        // error.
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
        // Registers the namespace and local name, then pairs each Java property with the local
        // name of its schema type. The true flag given to the TypeDesc constructor lets Axis
        // search parent classes for field descriptions.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
