/*
 * Carries one portlet instance on top of BaseClass: an XML-encoded context, a list of deployment
 * references and a portlet list. All three are optional and stay null until set. Apache Axis turns
 * the object to and from XML through bean serializers that read the static TypeDesc built in the
 * static block, which every instance shares. equals and hashCode fold the three fields into the
 * parent's results, keeping the rule that equal objects share a hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp portlet;

    public PortletInstance() {
    }

    /**
     * Gets the context value for this PortletInstance.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this PortletInstance.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp context) {
        // Stores the given reference itself, not a copy, so later changes made through the
        // caller's object show through this instance too.
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this PortletInstance.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this PortletInstance.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the portlet value for this PortletInstance.
     * 
     * @return portlet
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getPortlet() {
        return portlet;
    }


    /**
     * Sets the portlet value for this PortletInstance.
     * 
     * @param portlet
     */
    public void setPortlet(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the parent first, then context, deploymentReferences and portlet in that order,
        // stopping at the first mismatch. For each field, two nulls or the same reference pass.
        // Otherwise this side must be non-null and its equals must accept the other side.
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
        // Sums the parent hash with the hashes of the non-null fields. For example, with only
        // portlet set the result is the parent hash plus portlet.hashCode(). The sum ignores field
        // order and wraps on int overflow.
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
        // Filled once at class load, before getTypeDesc or either factory can return it. The three
        // add calls list the properties in the same order as the fields.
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
        // A new serializer is made on each call, but all of them read the one shared typeDesc, so
        // a change to it affects every later serialization.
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
