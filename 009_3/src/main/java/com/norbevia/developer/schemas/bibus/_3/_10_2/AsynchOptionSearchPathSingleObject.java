/*
 * A serializable bean that adds one SearchPathSingleObject value to what AsynchOption holds. It
 * gives Apache Axis the type metadata and the bean serializer and deserializer it needs to map the
 * class to the asynchOptionSearchPathSingleObject XML type. Equality and hashing put the value
 * field on top of whatever the parent compares and hashes, so the two stay consistent as long as
 * the parent's methods are.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class AsynchOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Objects are equal only if the inherited comparison agrees and the two values match. The
        // values match if they are the same reference, or if this value is non-null and equal to
        // the other by its own equals. A null value here against a non-null one gives false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the parent's hash and adds the value's hash, wrapping on int
        // overflow. A null value adds nothing, so a null value and one hashing to 0 give the same
        // result.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        // The static block relies on typeDesc already being built by the field initializer above
        // it, which textual order guarantees. It binds the value property to the
        // searchPathSingleObject schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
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
        // Each call builds a new serializer from the given Java and XML types and the shared
        // typeDesc. The deserializer below is built the same way.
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
