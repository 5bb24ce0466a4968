/*
 * Wraps one SearchPathSingleObject value in a BaseProp subtype and maps it to the XML type
 * searchPathSingleObjectProp through Axis bean serialization. equals and hashCode combine the
 * inherited BaseProp state with the value. The static TypeDesc registers value so the bean
 * serializer and deserializer built by the factory methods can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class SearchPathSingleObjectProp extends BaseProp implements Serializable {
    public SearchPathSingleObjectProp() {
    }


    /**
     * May be null; a null value equals only another null value and adds nothing to hashCode.
     */
    private SearchPathSingleObject value;

    /**
     * Gets the value value for this SearchPathSingleObjectProp.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this SearchPathSingleObjectProp.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state must match before value is compared. A
        // change to the comparison in BaseProp changes this result too.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starts from the inherited hash and adds value's hash when it is present. Keep this in
        // step with equals so that equal objects get equal hashes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Registers value under the XML type name searchPathSingleObject.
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
