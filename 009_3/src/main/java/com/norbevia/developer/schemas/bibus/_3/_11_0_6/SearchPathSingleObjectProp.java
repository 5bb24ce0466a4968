/*
 * Wraps one search path as a property, on top of the inherited BaseProp state, in a form Axis can
 * serialize as a bean. The path goes in and comes out through a plain getter and setter. equals
 * and hashCode combine the BaseProp result with the path's own text-based comparison and hash. The
 * static block records the XML type and the single value property, and both factory methods share
 * that one TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Wraps one SearchPathSingleObject as a property. The inherited BaseProp fields take part in
 * equals and hashCode through the super calls.
 */
public class SearchPathSingleObjectProp  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
    /**
     * Null is allowed. equals and hashCode both handle it without dereferencing.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }


    /**
     * Gets the value value for this SearchPathSingleObjectProp.
     */
    public SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this SearchPathSingleObjectProp.
     */
    public void setValue(SearchPathSingleObject value) {
        // Stored by reference, so a later set_value on the same path object changes this
        // property's equals and hashCode too.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp part is equal and both values are null or equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash so that inherited fields count. A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // For example, a path whose text is "a" adds 98 here, because SearchPathSingleObject
            // hashes as 1 plus the text hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // The element name must match the value property so the bean mapping can reach getValue
        // and setValue.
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
        // mechType is unused. Each call builds a new BeanSerializer from the shared typeDesc.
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
        // Each call builds a new BeanDeserializer from the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
