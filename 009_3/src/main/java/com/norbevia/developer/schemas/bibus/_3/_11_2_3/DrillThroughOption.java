/*
 * Abstract Axis bean that adds a DrillThroughOptionEnum name to the fields inherited from Option,
 * leaving the option's value to subclasses. equals and hashCode extend the parent's results with
 * the name. The static typeDesc is filled once at class load and ties the class to the
 * drillThroughOption XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class DrillThroughOption extends Option implements java.io.Serializable {
    /**
     * May be null; equals then needs the other name to be null too, and hashCode adds nothing for
     * it.
     */
    private DrillThroughOptionEnum name;
    /**
     * Gets the name value for this DrillThroughOption.
     * 
     * @return name
     */
    public DrillThroughOptionEnum getName() {
        return name;
    }
    /**
     * Sets the name value for this DrillThroughOption.
     * 
     * @param name
     */
    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so names are compared only after the inherited fields match;
        // the == test covers two null names.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }
    public int hashCode() {
        // Field hashes are summed onto the parent's, so a null name leaves the parent hash
        // unchanged.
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
        // Registers the name field against the drillThroughOptionEnum XML type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; all of them share the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
