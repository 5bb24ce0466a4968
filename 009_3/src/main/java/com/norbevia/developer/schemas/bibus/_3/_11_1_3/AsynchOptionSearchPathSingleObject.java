/*
 * Wraps a single-object search path as an asynchronous option, adding one value property to the
 * AsynchOption base class for Apache Axis bean serialization. Equality and hashing first use the
 * base class and then add the path value. A static type descriptor is filled once at class load.
 * It is shared by getTypeDesc and by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class AsynchOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here before the cast can run.
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base class must agree first; then the paths match when both are the same reference,
        // both null, or this path is non-null and equals the other.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the path's hash to the base result; with a null path the base hash is returned as
        // is.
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
        // Sets the schema name asynchOptionSearchPathSingleObject and passes the value property
        // with its schema type name searchPathSingleObject, once when the class loads.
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
        // A fresh serializer per call, all reading the same static descriptor; the mechType
        // argument is ignored.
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
        // Like the serializer factory, this builds a new deserializer each call around the shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
