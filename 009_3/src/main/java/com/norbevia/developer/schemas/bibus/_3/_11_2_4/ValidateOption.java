/*
 * Abstract Axis bean that adds one property, name, to the Option base type, so that
 * ValidateOptionHint and ValidateOptionValidateSeverity inherit it and pair it with their own
 * value. Equality and hashing extend the superclass versions with this property. A single static
 * TypeDesc is filled in during class initialization and describes the XML type, and the serializer
 * and deserializer factories pass it to new Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class ValidateOption  extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option  implements java.io.Serializable {
    /**
     * Null until setName is called; a null name equals only another null name and adds nothing to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOptionEnum name;

    public ValidateOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_4.ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both cases return false before
        // the cast can fail.
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both objects must pass the superclass comparison and also hold equal names; the
        // null-on-both-sides case counts as equal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the superclass hash, for example 7 + 5 = 12, so equal objects
        // always produce equal sums.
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
        // Sets the namespace and the local name validateOptionEnum's owner type, validateOption,
        // under which Axis maps this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Registers the name property against the type name validateOptionEnum, so it is part of
        // what the bean serializers read and write.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, and all of them share the one static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so incoming XML fills the same name property
        // that the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
