/*
 * Holds context, deployment references and linked portlet properties on top of the inherited
 * BaseClass state, rather than UiClass as the other portlet types do. The accessors only store and
 * return references. equals and hashCode add these three fields to the inherited result. A static
 * TypeDesc, filled once at class load, gives Axis the XML type name and field list, and the two
 * factory methods wrap that TypeDesc in bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceArrayProp deploymentReferences;
    /**
     * portlet is held as a BaseClassArrayProp, so it carries whatever that array property holds
     * rather than Portlet objects directly.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._8_3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types return false at this test; subclasses get through.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first; each field then matches when the references are
        // identical, both null included, or when this side is non-null and equals the other, and a
        // null here never matches a non-null there.
        _equals = super.equals(obj) && 
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.portlet==other.portlet) || 
             (this.portlet!=null &&
              this.portlet.equals(other.portlet)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash; with inherited 4, context 6 and
        // the rest null the result is 10.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletInstance.class, true);

    static {
        // Filled once at class initialisation; the field names listed here must stay in step with
        // the accessors that the bean serializers work through.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp", 1, true);
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp", 1, true);
        typeDesc.add("portlet", "baseClassArrayProp", 1, true);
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
        // Each call returns a new serializer sharing the static typeDesc; mechType is unused.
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
        // Uses the same typeDesc as getSerializer, so a round trip covers the same three fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
