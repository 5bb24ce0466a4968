/*
 * Holds three portlet-instance properties on top of BaseClass rather than UiClass, and maps them
 * to and from XML through Apache Axis. The fields are set freely and may be null, and equals and
 * hashCode combine the BaseClass result with the three fields. The static typeDesc is completed at
 * class load, before any factory method can run, and every serializer or deserializer made here
 * reads from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp portlet;

    /**
     * Leaves context, deploymentReferences and portlet null; Axis calls this constructor before it
     * applies the deserialized values through the setters.
     */
    public PortletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(java.lang.Object obj) {
        // Null or a different type returns false here, since instanceof is false for null.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass equality is checked first. For each field, equal references, which include two
        // nulls, or a positive equals call on this side's non-null value count as a match. A
        // non-null context here against a null one there makes context.equals(null) decide the
        // result.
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
        // Adds each non-null field's hash to the BaseClass hash, with int overflow wrapping. For
        // example, a base of 4, a context hash of 2 and a portlet hash of 9, with
        // deploymentReferences null, gives 15.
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
        // Runs once after typeDesc is built: it sets the schema type portletInstance and then
        // pairs each of the three fields with its schema type name.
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
        // Each call makes a new BeanSerializer around the shared typeDesc; mechType is not read.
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
        // Each call makes a new BeanDeserializer around the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
