/*
 * Carries a portlet instance as a serializable Axis bean: context, deploymentReferences and
 * portlet properties layered on BaseClass state rather than UiClass. The static TypeDesc, built
 * once at class load, names the portletInstance XML type and each field's XML type, and the
 * factories at the end pass it to Axis bean handlers. equals and hashCode combine the superclass
 * results with the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp portlet;

    /**
     * All three fields start null and stay null until a setter or the Axis deserializer sets them.
     */
    public PortletInstance() {
    }

    /**
     * Gets the context value for this PortletInstance.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this PortletInstance.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp context) {
        // Stores the reference as given, with no copy, so the caller and this instance share one
        // XmlEncodedXMLProp.
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this PortletInstance.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this PortletInstance.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the portlet value for this PortletInstance.
     * 
     * @return portlet
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getPortlet() {
        return portlet;
    }


    /**
     * Sets the portlet value for this PortletInstance.
     * 
     * @param portlet
     */
    public void setPortlet(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails here because instanceof is false for null, and only
        // PortletInstance objects or subclasses reach the cast below.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two instances with equal inherited state, the same context object, both
        // deploymentReferences null and portlet set on one side only pass the first two checks and
        // fail the third, so the result is false.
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

    @Override
    public int hashCode() {
        // Sums the superclass hash with the hashes of the non-null fields; with all three null the
        // result is just the superclass hash, and overflow wraps silently.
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
        // Runs once at class load after typeDesc's initializer, since static code runs in text
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        // These calls pair each field with its XML type name; this list, equals and hashCode must
        // name the same three fields.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives back the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // Like getSerializer, builds a new handler per call from the caller's class and XML type
        // plus this shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
