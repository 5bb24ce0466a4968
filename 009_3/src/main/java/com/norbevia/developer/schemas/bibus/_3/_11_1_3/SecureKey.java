/*
 * Extends UiClass with a single data property held as an AnyTypeProp, and registers it with Apache
 * Axis under the secureKey XML type. Every serializer and deserializer this class returns is built
 * around the one static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecureKey  extends UiClass  implements java.io.Serializable {
    /**
     * Null until it is set. equals and hashCode handle the null case explicitly.
     */
    private AnyTypeProp data;

    public SecureKey() {
    }

    public AnyTypeProp getData() {
    	return data;
    }

    public void setData(AnyTypeProp data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SecureKey)) return false;
        SecureKey other = (SecureKey) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass fields are compared first through super.equals. data then matches if both
        // sides are null, or if this side is non-null and its equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of data to the inherited hash only when data is non-null, so equal keys
        // give equal hashes.
        int _hashCode = super.hashCode();
        if (data != null) {
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor shared by the converters below. The true flag lets field lookups fall back to
     * the parent descriptor.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SecureKey.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
        // Pairs the data property with the anyTypeProp type name.
        typeDesc.add("data", "anyTypeProp");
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
