/*
 * Holds a single untyped data property on top of BaseClass and maps it to the loginApiKey schema
 * type for Apache Axis. The static TypeDesc lists that one property, and the serializer and
 * deserializer factories share it, so data is the only field this class adds to the XML form.
 * Comparison and hashing chain to BaseClass before looking at data.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class LoginApiKey extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp, so its content is not constrained here; it may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp data;

    public LoginApiKey() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp data) {
        this.data = data;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LoginApiKey)) return false;
        LoginApiKey other = (LoginApiKey) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is checked first, then data, with two nulls treated as equal by the
        // reference test.
        _equals = super.equals(obj) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adding the data hash only when present keeps the result consistent with equals for null
        // data.
        int _hashCode = super.hashCode();
        if (this.data != null) {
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
