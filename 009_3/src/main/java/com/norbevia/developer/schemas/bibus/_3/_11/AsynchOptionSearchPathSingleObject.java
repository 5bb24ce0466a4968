/*
 * Holds a single-object search path as an asynchronous option and tells Axis how to turn it to and
 * from XML. The path moves through a plain getter and setter. equals and hashCode build on the
 * parent's versions and add the path, so two options match only when both the inherited part and
 * the path match. A static TypeDesc is filled once when the class loads, and both factory methods
 * give that same descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Asynchronous adapter for options whose value is a single object search path.
 */
public class AsynchOptionSearchPathSingleObject  extends AsynchOption implements java.io.Serializable {
    /**
     * May be null; two options with null paths still match if their inherited parts match.
     */
    private SearchPathSingleObject value;

    public AsynchOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison is checked before the path; a null path matches only another
        // null path.
        _equals = super.equals(obj)==true && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The path's hash is added to the parent's, so with a null path the result is just the
            // parent's hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        // Runs once at class load, after typeDesc exists; it names the XML type and pairs the
        // value property with its schema type name.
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
        // mechType is ignored; every call returns a fresh bean deserializer sharing this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
