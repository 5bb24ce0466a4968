/*
 * Axis bean for the portalOptionSearchPathSingleObject XML type, a PortalOption subclass whose
 * value is a SearchPathSingleObject. Axis fills the inherited name and this value through the bean
 * accessors registered in the TypeDesc. equals and hashCode extend PortalOption's by a null-aware
 * comparison of value, so their results depend on SearchPathSingleObject's own equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * A PortalOption that carries one SearchPathSingleObject value next to the inherited name.
 */
public class PortalOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_7.PortalOption  implements java.io.Serializable {
    /**
     * Held by reference, so changing the object after setValue also changes this option's equals
     * and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value) {
        // No copy is made, and null is accepted.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument or an object of another type returns false here, before the cast can
        // throw.
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value comparison delegates to SearchPathSingleObject.equals, so equality goes only
        // as deep as that method.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Keep this in step with equals: any field compared there must be hashed here, or hashed
        // collections misbehave.
        if (value != null) {
            // The addition wraps on int overflow, e.g. a parent hash of Integer.MAX_VALUE plus 1
            // gives Integer.MIN_VALUE. Wrapping does not affect hashing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        // Pairs the property value with schema type searchPathSingleObject. The string value must
        // match the getValue and setValue names.
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer per call, driven by the static typeDesc; mechType plays
        // no part.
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
        // Builds a new deserializer per call, sharing typeDesc with getSerializer; mechType is not
        // read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
