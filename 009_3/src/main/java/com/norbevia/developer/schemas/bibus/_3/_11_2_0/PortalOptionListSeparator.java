/*
 * Wraps one PortalListSeparatorEnum as a PortalOption subtype and describes it to Apache Axis.
 * When reading XML, Axis builds an empty bean and stores the parsed enum through setValue. When
 * writing, it reads getValue. Both paths go through the static typeDesc, filled once at class load
 * under the portalOptionListSeparator XML type. equals and hashCode combine the parent's result
 * with the enum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PortalOptionListSeparator extends com.norbevia.developer.schemas.bibus._3._11_2_0.PortalOption  implements java.io.Serializable {
    /* The list separator value of this option. */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PortalListSeparatorEnum value;

    /**
     * Needed by the Axis bean deserializer, which creates an empty instance before calling
     * setValue.
     */
    public PortalOptionListSeparator() {
    }

    /**
     * Returns the stored reference, which is null if the element was absent or setValue was never
     * called.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.PortalListSeparatorEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.PortalListSeparatorEnum value) {
        this.value = value;
    }

    /**
     * Requires a matching inherited option name and an equal separator value. A null value is
     * equal only to another null value.
     */
    public boolean equals(Object obj) {
        // Fails for null and for other classes, so the cast on the next line cannot throw.
        if (!(obj instanceof PortalOptionListSeparator)) return false;
        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj)  &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the separator's hash to the parent hash. A null value adds nothing, so objects that are
     * equal under equals hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // int addition wraps on overflow, which still gives the same hash for the same
            // contents.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static {
        // Registers only this class's own field. The name field is found through the parent
        // metadata because the TypeDesc was created with true.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        // The property name must match the getValue and setValue suffix so the bean serializer can
        // pair it with the accessors.
        typeDesc.add("value", "portalListSeparatorEnum");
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
        // mechType is unused, and each call returns a fresh serializer tied to this class's
        // metadata.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing agree on element
        // names.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
