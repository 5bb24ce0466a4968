/*
 * Carries one InstalledComponentEnum inside the BaseProp wrapper, which other beans such as
 * InstalledComponent hold as a property. The value field is the only state added. equals and
 * hashCode chain to BaseProp and then fold in the enum constant. typeDesc maps the class to
 * installedComponentEnumProp and its value to installedComponentEnum, and both serializer
 * factories share that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Wraps one InstalledComponentEnum as a BaseProp so it can carry the base property state alongside
 * the value.
 */
public class InstalledComponentEnumProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue runs; there is no default constant.
     */
    private InstalledComponentEnum value;

    public InstalledComponentEnumProp() {
    }

    /**
     * Gets the value value for this installedComponentEnumProp.
     * 
     * @return value
     */
    public InstalledComponentEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this installedComponentEnumProp.
     * 
     * @param value
     */
    public void setValue(InstalledComponentEnum value) {
        // Accepts any constant or null; nothing here checks the value against the XML enumeration.
        this.value = value;
    }

    /**
     * Enum equals is identity, so the == test already covers equal non-null values. Two null
     * values match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so this hash can differ between JVM runs. Do not persist
     * it.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the constant's hash to the BaseProp hash. The sum wraps on int overflow, and a
            // null value leaves the BaseProp hash as it is.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        // The field name must match the value property for the bean mapping to read and write it.
        typeDesc.add("value", "installedComponentEnum");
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
        // mechType is ignored, and each call builds a new BeanSerializer over the shared typeDesc.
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
        // Uses the same metadata as the serializer, so the fields written and the fields read stay
        // in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
