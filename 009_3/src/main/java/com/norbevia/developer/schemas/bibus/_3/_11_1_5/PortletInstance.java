/*
 * Serializable bean for a portlet instance, built on BaseClass rather than UiClass. It has three
 * nullable properties: an XML-encoded context, deployment references and an array property named
 * portlet. Axis reads and writes it through the BeanSerializer and BeanDeserializer made by the
 * static factories, which share one TypeDesc set up at class load. equals and hashCode take the
 * BaseClass result and then fold in the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PortletInstance  extends BaseClass  implements java.io.Serializable {
    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private BaseClassArrayProp portlet;

    /**
     * Every field starts null and stays so until a setter or the deserializer assigns it.
     */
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
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types in one test.
        if (!(obj instanceof PortletInstance)) return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Stops at the first field that differs. A field matches if both references are the same,
        // null included, or if this side is non-null and equals the other side.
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
        // Adds each non-null field hash to the BaseClass hash; with super 20, context 4,
        // deploymentReferences null and portlet 6, the result is 30.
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
        // The three add calls below name each field with its XML type; every serializer and
        // deserializer this class creates shares this descriptor.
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
