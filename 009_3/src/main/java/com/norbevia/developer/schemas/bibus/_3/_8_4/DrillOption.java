/*
 * Abstract Option subtype whose only added state is a DrillOptionEnum name. Apache Axis maps it to
 * the drillOption XML type through the shared TypeDesc set up in the static block, and equals and
 * hashCode extend the Option versions with that one field.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class DrillOption extends Option implements java.io.Serializable {
    private DrillOptionEnum name;

    public DrillOption() {
    }

    /**
     * Gets the name value for this DrillOption.
     * 
     * @return name
     */
    public DrillOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this DrillOption.
     * 
     * @param name
     */
    public void setName(DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillOption)) {
            return false;
        }
        DrillOption other = (DrillOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Both the Option comparison and the name must match. Because enum constants are
        // singletons, name.equals here is an identity check, and two null names also match.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum constant's hash to the Option hash; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        // Registers name against the drillOptionEnum XML type, the same type that DrillOptionEnum
        // declares for itself.
        typeDesc.add("name", "drillOptionEnum", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
