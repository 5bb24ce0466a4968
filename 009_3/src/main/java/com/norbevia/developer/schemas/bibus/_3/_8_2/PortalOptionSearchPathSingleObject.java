/*
 * Wraps a single SearchPathSingleObject as a PortalOption subtype and gives Apache Axis the
 * metadata to turn it into XML and back. The static type description is built once at class load.
 * The serializer and deserializer factories hand that same description to Axis bean serializers
 * and deserializers, which read and fill the value through its getter and setter. Equality and
 * hashing extend the superclass versions with the value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PortalOptionSearchPathSingleObject  extends PortalOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * A null argument fails the instanceof test, so the cast below never sees null. Two values
     * that are both null count as equal, while null against non-null does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the superclass hash, and a null value adds nothing. With a
        // superclass hash of 100 and a value hash of 7 the result is 107, and int overflow simply
        // wraps.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Assigned before the static block runs, because Java runs static initializers in textual
     * order; the block below depends on this.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        // Pairs the Java property name with its schema type name.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, but all of them share the one static type
        // description.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
