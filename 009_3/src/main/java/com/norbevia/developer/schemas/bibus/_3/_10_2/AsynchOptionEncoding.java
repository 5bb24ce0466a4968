/*
 * Pairs an AsynchOption name with an EncodingEnum value and describes the value field to Axis as
 * an encodingEnum element. equals and hashCode extend the AsynchOption versions. The single static
 * TypeDesc is what both factory methods hand to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Asynch option whose value is an EncodingEnum. The option's name comes from AsynchOption.
 */
public  class AsynchOptionEncoding
    extends AsynchOption  implements java.io.Serializable {

    /**
     * Null until setValue is called; equals treats null as a value of its own.
     */
    private EncodingEnum value;

    public EncodingEnum getValue() {
        return value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        // instanceof has already returned false for null and other types, so this cast cannot
        // throw.
        final AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The name and other inherited fields must also match through super.equals. Two null
        // values count as equal.
        final boolean _equals =
            super.equals(obj) &&
            ((this.value==other.value) ||
                (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash already covers name. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The two hashes are added, so an inherited hash of 40 and a value hash of 2 give 42;
            // overflow wraps around silently.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    //Type Metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        // The field name must match the value getter and setter used by the bean serializer.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is made each time, all sharing the one
        // typeDesc.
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
        // The deserializer sets value through setValue, matched by the field name registered in
        // the static block.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
