/*
 * Wraps a single search path as an asynchronous option that Axis can exchange as a SOAP bean. It
 * extends AsynchOption with one field, and equals and hashCode layer that field on top of the
 * superclass's comparison and hash. A static TypeDesc, set up once at class load, names the XML
 * type and binds the field to its schema type. Each serializer or deserializer the two static
 * factories create receives that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AsynchOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it returns false here and the later null
        // check is never the one that decides.
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the superclass comparison and the value must match; two null values count as equal,
        // while a null and a non-null value do not.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the superclass hash, so equal objects under equals produce
        // equal sums here.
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
        // Executes once when the class loads, so the descriptor already carries the XML type and
        // field mapping when any factory uses it.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // Returns a fresh deserializer per call, each bound to the shared static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
