/*
 * Wraps one PackageActionEnum value as a BaseProp subtype and supplies the Axis type metadata and
 * bean serializer factories that map it to the packageActionEnumProp XML type. Equality and
 * hashing add the wrapped value to the superclass results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called; equals and hashCode both accept null here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PackageActionEnum value;

    public PackageActionEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.PackageActionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.PackageActionEnum value) {
        this.value = value;
    }

    /**
     * True only when obj is a PackageActionEnumProp, super.equals agrees, and the two values are
     * both null or equal. For example, a null value here against a set value in other gives false,
     * because neither side of the null test holds.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageActionEnumProp)) return false;
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so the result is then just super.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PackageActionEnumProp.class, true);

    static {
        // The typeDesc field is declared above this block, so static initialization has already
        // built it here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        typeDesc.add("value", "packageActionEnum");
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
        // Each call builds a new serializer from the given Java type and XML name, and all of them
        // share the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
