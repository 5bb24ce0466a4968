/*
 * Holds a pagelet instance as a bean that Axis can write to XML and read back. It has three
 * wrapper-typed properties: a context, a list of deployment references and a list of pagelets.
 * Callers fill it through the setters. Axis reaches the same properties through the BeanSerializer
 * and BeanDeserializer made by the static factories, and both are built from the one shared
 * typeDesc. equals and hashCode start from the BaseClass results and fold in all three properties,
 * so two instances with matching state compare and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * An instance of a pagelet.
 * 
 */
public class PageletInstance  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass  implements java.io.Serializable {
    /** The pagelet instance context. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp context;

    /** A list of deployment references. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences;

    /** The pagelets that are used by the pagelet instance. */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp pagelet;

    /**
     * Leaves all three properties null. The bean deserializer needs a no-argument constructor to
     * create the object before it sets any properties.
     */
    public PageletInstance() {
    }

    /**
     * Gets the context value for this pageletInstance.
     * 
     * @return context   The pagelet instance context.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getContext() {
        // Returns the held reference, not a copy, so changes made through it also change this
        // object's equals and hashCode results.
        return context;
    }


    /**
     * Sets the context value for this pageletInstance.
     * 
     * @param context   The pagelet instance context.
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp context) {
        // Stores the reference as given. A null is accepted and, in equals, matches only another
        // null.
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this pageletInstance.
     * 
     * @return deploymentReferences   A list of deployment references.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        // Returns the stored reference itself, so the list wrapper is shared with the caller.
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this pageletInstance.
     * 
     * @param deploymentReferences   A list of deployment references.
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp deploymentReferences) {
        // No check is made on the argument. A null leaves the property out of the hash sum.
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the pagelet value for this pageletInstance.
     * 
     * @return pagelet   The pagelets that are used by the pagelet instance.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getPagelet() {
        // Returns the stored reference itself, not a copy.
        return pagelet;
    }


    /**
     * Sets the pagelet value for this pageletInstance.
     * 
     * @param pagelet   The pagelets that are used by the pagelet instance.
     */
    public void setPagelet(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp pagelet) {
        // Stores the reference as given. A null pagelet adds nothing to hashCode.
        this.pagelet = pagelet;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test, so null returns false here. An instance of a
        // subclass passes this test.
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass state is compared first, then context, deploymentReferences and pagelet. Each
        // field matches when both sides are null or when equals holds.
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

    /**
     * Example: with a BaseClass hash of 5, a context hash of 7 and the other two properties null,
     * the result is 12. If the int sum overflows it wraps, which still gives a usable hash.
     */
    public int hashCode() {
        // Starts from the BaseClass hash and adds each non-null field, so objects equal under
        // equals get equal hashes.
        int _hashCode = super.hashCode();
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.pagelet != null) {
            _hashCode += this.pagelet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageletInstance.class, true);

    static {
        // context is XML-encoded, deploymentReferences uses its own array property type, and
        // pagelet is a base-class array property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageletInstance");
        // These names match the bean properties context, deploymentReferences and pagelet.
        // Renaming a property means changing its entry here as well.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance filled in by the static block, not a copy, so both
        // factories and any caller see the same metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from typeDesc, and mechType is not used.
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
        // A new deserializer is built on every call from typeDesc, and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
