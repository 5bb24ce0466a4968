/*
 * Abstract Apache Axis bean that adds one enum-valued name to the Option base type and binds it to
 * the schema type validateOption. The static typeDesc is filled once when the class loads and is
 * handed to both bean factories, so the property listed there must keep matching the getName and
 * setName pair. Equality and hashing extend the base class results with the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class ValidateOption extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements java.io.Serializable {
    /**
     * Null until setName runs, because the constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum name;

    public ValidateOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types fail this test. A match then needs the Option part to be
        // equal, and both names to be the same constant or both null.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOption)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOption other = (com.norbevia.developer.schemas.bibus._3._11_2_3.ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the Option hash, and a null name adds nothing. Enum hashes are
        // identity based, so the sum can differ between JVM runs.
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
        // mechType is ignored. Each call returns a new BeanSerializer that reads properties
        // through the shared typeDesc.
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
