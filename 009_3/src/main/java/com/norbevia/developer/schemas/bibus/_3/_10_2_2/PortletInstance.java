/*
 * Holds the three properties of a portletInstance record and describes them to Axis for SOAP
 * mapping. Callers fill the bean through its setters. equals and hashCode combine the inherited
 * BaseClass state with context, deploymentReferences and portlet. A static typeDesc is built once
 * when the class loads and is passed to every serializer and deserializer that the two factory
 * methods create. The getters return the stored objects directly, not copies, so any change made
 * through a returned property object is seen by this bean.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Axis bean for "portletInstance", built on BaseClass rather than UiClass. All three properties
 * may be null.
 */
@SuppressWarnings("rawtypes")
public class PortletInstance  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass  implements java.io.Serializable {
    /**
     * Null until setContext is called, because the constructor assigns nothing. It is the first
     * field compared after the inherited state.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp portlet;

    /**
     * Leaves every field null. Axis needs this no-argument constructor to create the bean before
     * it calls the setters.
     */
    public PortletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getPortlet() {
        return portlet;
    }

    public void setPortlet(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp portlet) {
        this.portlet = portlet;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not a PortletInstance, so the
        // cast on the next line can never fail.
        if (!(obj instanceof PortletInstance))
            return false;
        PortletInstance other = (PortletInstance) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Every field must be null on both sides or equal, and super.equals must also hold. One
        // differing property, such as portlet, makes the instances unequal.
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
        // The result is a plain sum. For example, a super hash of 10, a context hash of 3, a
        // portlet hash of 5 and null deploymentReferences give 18. Overflow wraps silently.
        int _hashCode = super.hashCode();
        // A null field is skipped rather than hashed, so it adds 0 to the total.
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
        // The names given to add must match the bean properties exactly, including case
        // ("deploymentReferences"). A mismatch leaves that property out of the mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletInstance");
        // context is registered as xmlEncodedXMLProp, which matches its declared XmlEncodedXMLProp
        // type.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("portlet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any later add on it changes the mapping
        // for every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer both read the shared typeDesc, so changes to the static
        // block affect both directions.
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
        // mechType is ignored, so every mechanism gets the same bean deserializer built from
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
