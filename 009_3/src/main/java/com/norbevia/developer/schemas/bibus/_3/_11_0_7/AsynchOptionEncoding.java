/*
 * Binds an AsynchOption to one EncodingEnum value, and lets Apache Axis read and write it as XML.
 * The static typeDesc maps value to the encodingEnum type. getSerializer and getDeserializer give
 * that metadata to bean handlers, which use the getter and setter. equals and hashCode extend the
 * superclass so the option works as a hash key.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Option holding one encoding value. Its other option fields belong to the superclass, and the
 * TypeDesc is built with parent search on so Axis can find them.
 */
public class AsynchOptionEncoding extends AsynchOption implements java.io.Serializable {
    /**
     * Null means no encoding has been set.
     */
    private EncodingEnum value;

    public AsynchOptionEncoding() {
    }

    /**
     * Gets the value value for this AsynchOptionEncoding.
     * 
     * @return value
     */
    public EncodingEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this AsynchOptionEncoding.
     * 
     * @param value
     */
    public void setValue(EncodingEnum value) {
        this.value = value;
    }

    /**
     * Equal only to another AsynchOptionEncoding whose superclass state matches and whose value is
     * equal, or null on both sides.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof AsynchOptionEncoding)) {
            return false;
        }
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The == test covers both-null and same-instance cases before equals is called, so a null
        // value on this side never reaches equals.
        _equals = super.equals(obj) && (this.value == other.value ||
                (this.value != null &&
                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Builds on the superclass hash so equal objects keep equal hashes. A null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The value's hash is added to the superclass hash, and null adds nothing.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static {
        // typeDesc is declared above this block, and static initializers run in text order, so the
        // block must stay below it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        // The name value must match getValue and setValue, because the bean serializer finds the
        // accessors by that name.
        typeDesc.add("value", "encodingEnum");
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
        // Every call makes a new serializer over the shared metadata, and mechType is ignored.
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
        // The deserializer creates the option with the no-argument constructor, then fills value
        // through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
