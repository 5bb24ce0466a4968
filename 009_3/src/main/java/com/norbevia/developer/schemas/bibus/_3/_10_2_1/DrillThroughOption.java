/*
 * Abstract Option subtype that adds a name of type DrillThroughOptionEnum, while subclasses add
 * the value. equals and hashCode extend Option's versions with the name, and the static typeDesc
 * maps that one property for the bean serializer pair built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract base for drill-through options. The name says which option it is; the value lives in
 * concrete subclasses such as DrillThroughOptionXMLEncodedXML.
 */
public abstract class DrillThroughOption extends Option implements
        java.io.Serializable {
    private DrillThroughOptionEnum name;

    /**
     * The class is abstract, so this runs only as part of a subclass's construction; name starts
     * null.
     */
    public DrillThroughOption() {
    }

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    /**
     * Adds the name comparison to Option's equals. A null name matches only another null name.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOption))
            return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Only the DrillThroughOption type is checked here, so the concrete class of obj is not
        // compared at this level; Option's check runs before the name.
        _equals = super.equals(obj)
                && ((this.name == other.name) || (this.name != null && this.name
                        .equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's hash, which keeps it consistent with equals. A null name
     * adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // An enum's hashCode is its identity hash, so this value can differ between JVM runs
            // and must not be stored.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillThroughOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        typeDesc.add("name", "drillThroughOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The serializer gets the passed _javaType together with this class's own typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
