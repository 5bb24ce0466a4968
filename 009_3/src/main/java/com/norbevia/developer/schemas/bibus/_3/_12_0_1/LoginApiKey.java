/*
 * Wraps a single any-type data property on top of BaseClass and registers it with Apache Axis
 * under the loginApiKey XML type, so the bean serializer and deserializer can read and write it.
 * equals and hashCode fold the data property into the inherited BaseClass state, treating an
 * absent value as its own state.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Holds one data property that can hold any type. Data may be null.
 */
public class LoginApiKey extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements java.io.Serializable {
    /**
     * Held by reference and never copied; null marks it as unset.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp data;

    public LoginApiKey() {
    }

    /**
     * Hands back the stored object itself, so mutating it changes this object's equals and
     * hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getData() {
        return data;
    }


    /**
     * Sets the data value for this LoginApiKey.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp data) {
        // No check is made on the argument; null clears the field.
        this.data = data;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or differently typed argument fails this test and returns false.
        if (!(obj instanceof LoginApiKey)) return false;
        LoginApiKey other = (LoginApiKey) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited state matches and data is either null on both sides or
        // equal by its own equals.
        _equals = super.equals(obj) && 
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null data leaves the inherited hash unchanged.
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
        // The single data property is described with the anyTypeProp type name, the same one
        // LogService uses for advancedSettings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loginApiKey");
        typeDesc.add("data", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a fresh bean serializer tied to this class's
        // metadata.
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
        // mechType is ignored here too; the deserializer shares typeDesc with getSerializer, so
        // both sides agree on the data property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
