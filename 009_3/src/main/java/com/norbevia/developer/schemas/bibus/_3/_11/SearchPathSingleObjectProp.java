/*
 * Wraps a single search-path object as a property value on top of the BaseProp fields. It adds one
 * value field to equality, to hashing and to the XML type description for
 * searchPathSingleObjectProp. Equality and hashing first defer to BaseProp and then fold in the
 * value. The static serializer factories reuse the one type description.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class SearchPathSingleObjectProp  extends com.norbevia.developer.schemas.bibus._3._11.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as matching, and hashCode then adds nothing for
     * it.
     */
    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }


    /**
     * Gets the value value for this SearchPathSingleObjectProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this SearchPathSingleObjectProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields are compared first and short-circuit the check, so the value is
        // compared only when BaseProp's equals accepts obj.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash when present, so props with
        // equal base parts and equal values hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Only the field declared here is registered; inherited fields are not listed in this
        // description.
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
