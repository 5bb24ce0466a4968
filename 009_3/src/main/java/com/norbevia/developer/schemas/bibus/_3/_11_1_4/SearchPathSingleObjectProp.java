/*
 * Carries one SearchPathSingleObject as the value of a BaseProp and describes it to Apache Axis
 * for XML binding. equals and hashCode first take BaseProp's result and then fold in the value
 * field. The static typeDesc, filled once when the class loads, is shared by every bean serializer
 * and deserializer that the static factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SearchPathSingleObjectProp  extends BaseProp  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }


    public SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs super.equals to accept BaseProp's state and the two values to be both
        // null or equal by SearchPathSingleObject.equals; a null value never equals a non-null
        // one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to BaseProp's hash and leaves it unchanged for a null value, so
        // objects that equals accepts share the same hash.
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
        // Registers the value property under the searchPathSingleObject XML type name; no other
        // property is added here.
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
