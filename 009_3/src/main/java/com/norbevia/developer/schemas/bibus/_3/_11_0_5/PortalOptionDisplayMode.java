/*
 * Concrete portal option whose value is a PortalDisplayModeEnum, serialized by Axis as the
 * portalOptionDisplayMode XML type. equals and hashCode run through PortalOption and Option before
 * the value, so two instances are equal only when the inherited state, the name and the display
 * mode all match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PortalOptionDisplayMode extends PortalOption  implements java.io.Serializable {
    /**
     * Null means no mode is chosen; a non-null value is one of the two shared enum constants.
     */
    private PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
    }

    public PortalDisplayModeEnum getValue() {
        return value;
    }


    public void setValue(PortalDisplayModeEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equality is identity, so this compares the exact constant after the inherited
        // checks pass; two null values also match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is the identity hash from Object, so the same mode can give a different
        // total in another JVM run.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        // Runs once when the class loads and maps value to the portalDisplayModeEnum XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        typeDesc.add("value", "portalDisplayModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer sharing this class's typeDesc; mechType is
        // ignored.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer on each call, built from the same typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
