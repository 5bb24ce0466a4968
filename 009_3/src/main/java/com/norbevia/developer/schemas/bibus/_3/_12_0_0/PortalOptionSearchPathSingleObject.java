/*
 * Concrete portal option whose value is a SearchPathSingleObject, stored next to the inherited
 * option name. The shared static TypeDesc declares that value as a searchPathSingleObject element.
 * The factory methods wrap this descriptor in new Axis bean serializers and deserializers on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PortalOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._12_0_0.PortalOption  implements java.io.Serializable {
    /**
     * The search path this option holds. It may be null, and equals and hashCode both accept that.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this PortalOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this PortalOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Requires the inherited comparison to succeed and the value fields to match. Matching
        // means the same reference, which includes both null, or equal through
        // SearchPathSingleObject.equals.
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sums PortalOption's hash with the value's hash. A null value contributes nothing, so
        // options differing only by a null value can share a hash with the parent fields alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        // Adds the XML type name and the value element with its searchPathSingleObject type to the
        // descriptor during class initialization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // Creates a fresh deserializer each time, built from the same static typeDesc that the
        // serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
