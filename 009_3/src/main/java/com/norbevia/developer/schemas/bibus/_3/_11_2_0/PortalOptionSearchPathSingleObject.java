/*
 * Gives a PortalOption a single SearchPathSingleObject value, plus the Axis metadata to move it to
 * and from XML. Axis creates the bean empty, hands the decoded path to setValue, and reads
 * getValue when serializing. The static typeDesc, built once at class load under the
 * portalOptionSearchPathSingleObject XML type, serves both directions. equals and hashCode layer
 * the path on top of the parent's comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PortalOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_2_0.PortalOption  implements java.io.Serializable {
    /* The search path value of this option. */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject value;

    /**
     * Needed by the Axis bean deserializer, which instantiates the bean empty and then fills it
     * through the setters.
     */
    public PortalOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Keeps the caller's reference as is. No copy is made here.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Matches only when the inherited name and the search path are equal. Whether two paths are
     * equal is left to SearchPathSingleObject.equals.
     */
    public boolean equals(Object obj) {
        // Rejects null and other classes before the cast. An instance of a subclass still passes.
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // If the parent's equals is false, the path is never compared, because && stops early.
        _equals = super.equals(obj)  &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The parent hash covers the option name. A null search path adds zero, so the hash stays
     * consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Example: a parent hash of 100 and a path hashing to 7 give 107.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        // Only value is added here. The name field comes from PortalOption's metadata through the
        // parent search enabled by the true flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        // The name value must match the getValue and setValue accessors for the bean serializer to
        // bind it.
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by every instance, so a change to it at run time affects all serialization of
        // this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer bound to this class's metadata is built on
        // every call.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same metadata as the serializer, so a written option reads back into the same
        // field.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
