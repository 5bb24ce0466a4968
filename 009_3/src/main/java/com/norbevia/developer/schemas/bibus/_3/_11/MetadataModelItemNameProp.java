/*
 * Holds one MetadataModelItemName on top of the state BaseProp carries, and supplies equality,
 * hashing and Axis bean serialization metadata. Axis reads typeDesc to map the single value field
 * to the metadataModelItemName element. The serializer factories hand that same descriptor to the
 * bean serializers they build.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class MetadataModelItemNameProp extends BaseProp implements java.io.Serializable {
    private MetadataModelItemName value;

    public MetadataModelItemNameProp() {
    }

    public MetadataModelItemName getValue() {
        return value;
    }

    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataModelItemNameProp))
            return false;
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when BaseProp's part matches and the two values are both null or equal by
        // MetadataModelItemName.equals.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds the value's hash, so a null value adds nothing and
        // equal objects still hash alike.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            MetadataModelItemNameProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        // Binds the Java property value to the element name metadataModelItemName, so this entry
        // must stay in step with the getValue/setValue pair.
        typeDesc.add("value", "metadataModelItemName");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
