/*
 * Abstract base for drill-through options: it adds a name, taken from DrillThroughOptionEnum, to
 * the state held by Option, and concrete subclasses add the value. equals and hashCode extend the
 * superclass versions with the name. typeDesc registers the name property under the XML type
 * drillThroughOptionEnum for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

@SuppressWarnings("all")
public abstract class DrillThroughOption extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option implements java.io.Serializable {
    private DrillThroughOptionEnum name;

    public DrillThroughOption() {
    }

    public DrillThroughOptionEnum getName() {
        return this.name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold first. Names then compare by identity, which for enum constants
        // is the same as equality, and two null names count as equal.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of the name to the hash from Option; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");

        typeDesc.add("name","drillThroughOptionEnum");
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
        // The typeDesc passed here lists only name; the given class and QName are forwarded, and
        // mechType is ignored.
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
