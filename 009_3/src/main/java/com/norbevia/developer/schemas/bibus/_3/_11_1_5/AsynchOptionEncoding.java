/*
 * Wraps one EncodingEnum value as an asynchronous option that Apache Axis can write to and read
 * from XML. Equality and hashing defer to the AsynchOption parent first and then add in the
 * wrapped value. A static type descriptor is filled once when the class loads, and both the
 * serializer and the deserializer factory pass that same descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AsynchOptionEncoding extends AsynchOption  implements java.io.Serializable {
    private EncodingEnum value;

    public AsynchOptionEncoding() {
    }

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
     * Matches only another AsynchOptionEncoding whose parent part compares equal and whose values
     * are both null or equal. A null argument fails the instanceof test and returns false. A null
     * value here never equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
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
        // Starting from the parent's hash keeps objects that equals accepts, which also checks the
        // parent, on the same hash. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static {
        // This block runs after typeDesc is assigned, because the field's initializer comes before
        // it in the source. It registers the XML type under the namespace and ties the value
        // property to the encodingEnum type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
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
        // mechType is ignored. Each call builds a new BeanSerializer that shares the one static
        // descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
