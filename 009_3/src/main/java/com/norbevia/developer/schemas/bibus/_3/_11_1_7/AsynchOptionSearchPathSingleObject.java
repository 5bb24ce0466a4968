/*
 * Wraps a single-object search path as a kind of asynch option and describes it to the Axis bean
 * serializer as the XML type asynchOptionSearchPathSingleObject. One static type descriptor, built
 * at class load, is shared by every serializer and deserializer the factory methods return. equals
 * and hashCode extend the inherited behaviour with the one value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings({"unchecked", "serial"})
public class AsynchOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOption  implements java.io.Serializable {
    public AsynchOptionSearchPathSingleObject() {
    }

    // Null until set; two instances whose values are both null compare equal on this field.
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value;

    /**
     * Gets the value value for this asynchOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this asynchOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both halves must hold: the inherited comparison and a match on value, where the same
        // reference (including both null) is enough and otherwise value.equals decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode= super.hashCode();
        if (this.value != null) {
            // The result is the parent hash plus the value hash, e.g. 7 plus 20 gives 27; a null
            // value contributes nothing.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
        // Maps the value property to the schema type searchPathSingleObject for the bean
        // serializer.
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
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a fresh BeanSerializer is made per call, reusing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing agree on field names
        // and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
