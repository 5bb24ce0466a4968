/*
 * Holds one loosely typed data property, an AnyTypeProp, on a BaseClass object so Apache Axis can
 * exchange it as the loginApiKey XML type. The data is set and read through a bean pair. Equality
 * and hashing combine BaseClass's results with the data. A static TypeDesc filled once at class
 * load drives both the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

/**
 *            A login API key object.
 *         
 */
public class LoginApiKey  extends BaseClass implements Serializable {
    private AnyTypeProp data;


    public LoginApiKey() {
    }


    /**
     * Gets the data of this loginApiKey
     */
    public AnyTypeProp getData() {
        return data;
    }


    /**
     * Sets the data of this loginApiKey
     */
    public void setData(AnyTypeProp data) {
        this.data = data;
    }


    public boolean equals(Object obj) {
        // instanceof fails for null and for other types, so those cases return false before the
        // cast; a subclass instance can still compare equal here.
        if (!(obj instanceof LoginApiKey)) return false;
        LoginApiKey other = (LoginApiKey) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }


    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.data != null) {
            // Summing keeps equal objects equal in hash: a null data field adds 0, just as two
            // null fields compare equal.
            _hashCode += this.data.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoginApiKey.class, true);


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loginApiKey");
        typeDesc.add("data", "anyTypeProp");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
