/*
 * Holds three optional properties of a pagelet instance, a context, deployment references and a
 * pagelet reference, on top of BaseClass state, and describes them to the Axis bean serializer. At
 * class load a single static TypeDesc is given the XML type name and each property's schema type.
 * getTypeDesc returns it, and each serializer or deserializer built by the factory methods reads
 * it for the property-to-XML mapping. equals checks the superclass first and then each property by
 * the same null-aware rule, and hashCode adds the non-null property hashes to the inherited one,
 * so the two agree.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the "pageletInstance" XML type. It extends BaseClass rather than UiClass, so the
 * inherited part of equals and hashCode differs from Pagelet's.
 */
public class PageletInstance extends BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp context;

    /**
     * Has its own array property type and its own schema type name in the static block, and the
     * two must stay consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Typed as BaseClassArrayProp, so it is compared and hashed through that type's own equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp pagelet;

    public PageletInstance() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp pagelet) {
        this.pagelet = pagelet;
    }

    public boolean equals(Object obj) {
        // Also rejects null, since instanceof is false for a null reference.
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        // Identity shortcut for a non-null PageletInstance, skipping all property comparisons.
        if (this == obj) return true;
        boolean _equals;
        // All three properties must match after the inherited check. A property pair matches when
        // both are null, the same reference, or equal by equals.
        _equals = super.equals(obj) && 
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.pagelet==other.pagelet || 
             (this.pagelet!=null &&
              this.pagelet.equals(other.pagelet)));
        return _equals;
    }

    public int hashCode() {
        // Null properties contribute zero. The sum wraps on int overflow, which does not break
        // agreement with equals.
        int _hashCode = super.hashCode();
        // Example: a context hash of 7, null deploymentReferences and a pagelet hash of 3 give
        // super.hashCode() + 10.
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
        // The three field names and their schema type names are registered here. Renaming a field
        // above means changing its name here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static object the serializer factories use, assigned once at class load.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built anew on each call from the caller's Java and XML types. Only typeDesc is shared.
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
        // Builds a new BeanDeserializer on each call, bound to the caller's types and the shared
        // typeDesc, and mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
