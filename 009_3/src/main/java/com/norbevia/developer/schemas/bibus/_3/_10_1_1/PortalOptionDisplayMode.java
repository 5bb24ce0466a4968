/*
 * Portal option whose value is a PortalDisplayModeEnum, mapped for Axis to the XML type
 * portalOptionDisplayMode. The name it inherits from PortalOption and this value are both plain
 * bean properties, and both are listed in the two classes' static typeDesc blocks. equals and
 * hashCode first delegate to PortalOption and then take value into account, so two objects must
 * agree on name, Option state and value to be equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PortalOptionDisplayMode
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOption
    implements java.io.Serializable
{

    /**
     * May be null; two null values compare equal, and a null value adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PortalDisplayModeEnum value;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.PortalDisplayModeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.PortalDisplayModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  PortalOptionDisplayMode)) {
            return false;
        }
        PortalOptionDisplayMode other = ((PortalOptionDisplayMode) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Runs only after the instanceof test, so the cast above cannot fail. The name and Option
        // state are checked in super.equals, then value by identity or equals.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to PortalOption's hash. Because each part that equals compares
        // also feeds the hash, equal objects get equal sums.
        int _hashCode = super.hashCode();
        if (this.value!= null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        // Describes only the field declared here; the name field is registered in PortalOption's
        // own typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        typeDesc.add("value", "portalDisplayModeEnum");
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
        // Returns a new BeanSerializer on every call, using this class's typeDesc; mechType is
        // ignored.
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
        // Returns a new BeanDeserializer on every call, using the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
