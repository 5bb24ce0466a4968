/*
 * Holds one MetadataModelItemName as the bean property value, next to the state BaseProp carries.
 * The static block registers that property and the XML type name. The Bean serializer pair reads
 * and writes instances through getValue and setValue. equals and hashCode combine the BaseProp
 * result with the nested value's own equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean holding one MetadataModelItemName on top of the BaseProp fields; the value may be null.
 */
public class MetadataModelItemNameProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp  implements java.io.Serializable {
    /**
     * Compared through MetadataModelItemName.equals, so two props holding different wrapper
     * objects with the same string are equal.
     */
    private MetadataModelItemName value;

    public MetadataModelItemNameProp() {
    }

    /**
     * Returns the stored reference rather than a copy, so changes made through it show up in this
     * prop.
     */
    public MetadataModelItemName getValue() {
        return value;
    }

    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument, or an object of another class, fails here and gives false.
        if (!(obj instanceof MetadataModelItemNameProp)) return false;
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp fields match and both values are null or equal by the
        // value's own equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the base hash; a null value adds nothing, which keeps two
        // null-valued instances with equal base state at the same hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        // The Java field name "value" must match the bean property used by the serializer and
        // deserializer below.
        typeDesc.add("value", "metadataModelItemName");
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
        // Each call builds a new BeanSerializer over the shared static typeDesc, so the registered
        // value property decides what is written.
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
        // On reading, a new instance is filled through setValue, as the typeDesc names it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
