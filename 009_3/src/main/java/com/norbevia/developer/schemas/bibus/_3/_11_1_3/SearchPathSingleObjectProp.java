/*
 * Wraps one SearchPathSingleObject value as a property, on top of the fields BaseProp holds. It
 * also describes that property to Apache Axis, so instances convert to and from the
 * searchPathSingleObjectProp XML type through bean converters that share one static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null, and equals and hashCode treat null as a value of its own.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }

    public SearchPathSingleObject getValue() {
    	return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the BaseProp fields first. value is then compared null-safely:
        // both null match, one null does not, and otherwise value.equals decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the hash of value when it is present, so equal
        // objects give equal sums.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads. The true flag lets field lookups fall back to the BaseProp
     * descriptor.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Maps the value property to the searchPathSingleObject type name, with no namespace given
        // in this call.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
