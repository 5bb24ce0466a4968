/*
 * Declares an abstract validation option that adds a name from ValidateOptionEnum to Option; only
 * concrete subclasses can be created. typeDesc records the name field so Axis's bean serializer
 * and deserializer can read and write it. equals and hashCode build on Option's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Because the class is abstract, the serializer factories here work only with concrete subclass
 * types passed in as _javaType.
 */
public abstract class ValidateOption extends com.norbevia.developer.schemas.bibus._3._11_0_7.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.ValidateOptionEnum name;

    public ValidateOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.ValidateOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_7.ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof check lets instances of two different subclasses compare equal when their
        // names and Option parts match.
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's hash; a null name adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Only the name field declared here is registered.
        typeDesc.add("name", "validateOptionEnum");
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
