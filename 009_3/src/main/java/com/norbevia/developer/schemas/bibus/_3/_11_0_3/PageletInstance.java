/*
 * Holds one instance of a pagelet as a serializable bean extending BaseClass: an encoded-XML
 * context, a deployment references property and a property holding the pagelet it belongs to. The
 * fields change only through the setters. equals and hashCode build on the BaseClass versions and
 * add these three fields. A static type descriptor, filled once during class loading, maps each
 * field to an XML type name. The serializer and deserializer factories share that descriptor with
 * every Axis bean (de)serializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings({"all"})
public class PageletInstance extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass implements java.io.Serializable {
    /* Context of the pagelet instance as encoded XML. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp context;

    // Deployment references for this instance, registered below under the
    // deploymentReferenceArrayProp XML type; null when not set.
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp deploymentReferences;

    /* The pagelet of this instance. */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp pagelet;

    // All three properties start null.
    public PageletInstance() {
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
        // Keeps the caller's object itself, not a copy.
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp pagelet) {
        this.pagelet = pagelet;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false, so the cast below never sees null.
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        // Returns true at once for the same object.
        if (this == obj) return true;
        boolean _equals;
        // Compares the BaseClass state first. Then context, deploymentReferences and pagelet are
        // each checked null-safely: they match when both references are the same, including both
        // null, or when this side is non-null and equal to the other. A single mismatch, such as
        // pagelet set here but null there, makes the result false.
        _equals = super.equals(obj) && 
        ((this.context==other.context) || 
         (this.context!=null &&
          this.context.equals(other.context))) &&
        ((this.deploymentReferences==other.deploymentReferences) || 
         (this.deploymentReferences!=null &&
          this.deploymentReferences.equals(other.deploymentReferences))) &&
        ((this.pagelet==other.pagelet) || 
         (this.pagelet!=null &&
          this.pagelet.equals(other.pagelet)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash with the hashes of the non-null fields; null fields contribute 0
        // and overflow wraps. This keeps equal instances on equal hashes.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (pagelet != null) {
            _hashCode += pagelet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletInstance.class, true);

    static {
        // Runs after the typeDesc field initializer, so the descriptor is already built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        // Each call links a field name to the XML type it is written as.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh bean serializer per call, configured with this class's descriptor.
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
        // Creates a fresh bean deserializer per call, configured with the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
