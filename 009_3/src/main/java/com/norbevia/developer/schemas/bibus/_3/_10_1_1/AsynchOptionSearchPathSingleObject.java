/*
 * Wraps a single search-path object as one kind of asynchronous option and describes it to Axis so
 * it can be written to and read from SOAP XML. The value field is the only state this class adds
 * to the inherited option. equals and hashCode build on the superclass results by adding that
 * value. The static type description is filled in when the class is first initialised, and it is
 * handed to each bean serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOption  implements java.io.Serializable {
    /**
     * Null until setValue is called or the deserializer fills it; a null value compares equal only
     * to another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state and the value must both match. Two null values count as equal, while
        // a non-null value defers to its own equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the value's hash, so a null value leaves the
        // inherited hash unchanged; for an inherited hash of 7 and a value hashing to 5 the result
        // is 12.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // Pairs the bean property value with its schema type name. Class initialisation runs this
        // before getSerializer or getDeserializer can hand typeDesc out.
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
        // Builds a new bean serializer on every call, using the Java and XML types the caller
        // passes together with this class's type description.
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
