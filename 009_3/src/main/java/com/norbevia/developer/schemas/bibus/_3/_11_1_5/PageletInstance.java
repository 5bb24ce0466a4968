/*
 * Carries the context, deployment references and pagelet properties of a pagelet instance schema
 * type, beyond what BaseClass holds, for Apache Axis binding. Values enter through setters and are
 * kept by reference. equals walks the inherited state and then the three fields in declaration
 * order, and hashCode sums the same parts, so the two stay consistent. The static typeDesc is
 * filled once when the class loads and is the single metadata object passed to every serializer
 * and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean for the bibus "pageletInstance" type, extending BaseClass directly. It holds a context,
 * deployment references and the pagelet property.
 */
public class PageletInstance  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass  implements java.io.Serializable {
    /**
     * Context as an XmlEncodedXMLProp. null means no value was set, and it then adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp context;

    /**
     * Deployment references, kept as the wrapper object passed to the setter and compared with
     * that wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Typed as BaseClassArrayProp, the same wrapper PageletFolder uses for its contacts.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp pagelet;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp pagelet) {
        this.pagelet = pagelet;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types, so the cast below cannot fail.
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        // Reached only for a non-null PageletInstance. The identity check returns before the
        // inherited comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // Comparison stops at the first mismatch, starting with inherited state. Two null fields
        // count as equal, but a null on one side only does not.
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
        // Each non-null field adds its hash to the inherited one. Fields that are equal under
        // equals yield the same total, so equal instances always hash alike.
        int _hashCode = super.hashCode();
        // Example: with an inherited hash of 10 and only context set, hashing to 3, the result is
        // 13. deploymentReferences and pagelet add nothing while they are null.
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (pagelet != null) {
            // pagelet holds a BaseClassArrayProp, so its hash depends on that wrapper's own
            // hashCode.
            _hashCode += pagelet.hashCode();
        }
        // The sum may overflow int and wrap. It still gives the same value for the same inputs.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletInstance.class, true);

    static {
        // The three entries mirror the fields in declaration order, each paired with its schema
        // type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One shared static instance, built and filled when the class loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call builds a new serializer and ignores mechType. All instances share the one
        // static typeDesc.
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
        // mechType is not read. The shared typeDesc gives the deserializer the field entries
        // registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
