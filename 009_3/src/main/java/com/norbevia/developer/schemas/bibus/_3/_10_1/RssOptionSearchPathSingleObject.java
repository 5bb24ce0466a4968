/*
 * Holds an RSS option whose payload is one search path object, adds that field to the RssOption
 * base, and describes the result to Axis as rssOptionSearchPathSingleObject. equals and hashCode
 * run the parent checks first and then fold in value, so objects that compare equal also hash
 * alike. The getter and setter form the bean property that Axis's bean serializer reads and
 * writes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * RSS option whose value is a single search path object.
 */
public class RssOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._10_1.RssOption  implements java.io.Serializable {
    /**
     * Stays null until setValue is called, and equals and hashCode both accept null as a valid
     * state.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value;

    public RssOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this RssOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject getValue() {
        // Returns the stored reference without copying it, so changes a caller makes to it are
        // seen here and also shift hashCode.
        return value;
    }


    /**
     * Sets the value value for this RssOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * RssOption's equals runs first, so both the enum name and the Option parent state must match
     * before value is compared.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof RssOptionSearchPathSingleObject)) return false;
        RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && short-circuits, so when the parent parts differ, value's equals is never called.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Inherits the name-based hash and adds the value hash when present. An option with no
        // value hashes the same as its parent part.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOptionSearchPathSingleObject.class, true);

    static {
        // The descriptor was created with true as its second argument, which lets it search parent
        // classes for fields it does not declare itself.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
        // value is described by the searchPathSingleObject schema type.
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
        // Uses the shared typeDesc, so the inherited name field serializes through this class's
        // metadata.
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
        // Returns a new deserializer on each call, built on the one shared static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
