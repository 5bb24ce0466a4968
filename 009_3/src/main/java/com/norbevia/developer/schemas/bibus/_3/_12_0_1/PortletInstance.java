/*
 * Holds the context, deployment references and portlet reference list of a portlet instance on top
 * of the inherited BaseClass state, and maps them to and from SOAP through Apache Axis. The static
 * factories hand Axis a bean serializer and deserializer that use the shared type metadata
 * registered at class load, while equals and hashCode fold in the parent state plus all three
 * nullable fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this portletInstance.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this portletInstance.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this portletInstance.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._12_0_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the portlet value for this portletInstance.
     * 
     * @return portlet
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getPortlet() {
        return portlet;
    }


    /**
     * Sets the portlet value for this portletInstance.
     * 
     * @param portlet
     */
    public void setPortlet(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp portlet) {
        // Replaces the reference outright; the previous value is neither merged nor copied.
        this.portlet = portlet;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects that are not PortletInstance before casting.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first; if it fails, none of the three field comparisons run.
        // Each field matches when both are the same reference, both null included, or when this
        // side's equals accepts the other.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent hash, so equal instances give equal sums
        // as long as each field type's equals and hashCode agree; a null field contributes 0.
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
        // Depends on the typeDesc field above having been built first, since static initializers
        // run top to bottom; the three add calls follow the field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance is passed to both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, shaped only by the Java type, XML type and this class's
        // metadata, not by mechType.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Matching deserializer, also created fresh on each call.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
