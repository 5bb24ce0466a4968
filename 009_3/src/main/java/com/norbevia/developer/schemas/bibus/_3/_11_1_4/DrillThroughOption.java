/*
 * Abstract base for drill-through options that adds a name of type DrillThroughOptionEnum on top
 * of Option, while subclasses add the value. equals and hashCode chain to Option first and then
 * fold in the name. A static TypeDesc with bean codec factories describes the schema type for
 * Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class DrillThroughOption extends Option implements java.io.Serializable {
    private DrillThroughOptionEnum name;

    public DrillThroughOption() {
    }

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    /**
     * An option equals another only if Option's comparison passes and both names are the same
     * constant or both are null; since enum constants are singletons, this check acts as a
     * reference comparison.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the enum constant's hash to the parent's hash when a name is set; enum hashes are
     * identity based, so this part can differ from one JVM run to the next.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        typeDesc.add("name", "drillThroughOptionEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
