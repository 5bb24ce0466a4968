/*
 * Holds the one field every drill-through option carries, an enum-typed name, on top of what it
 * inherits from Option, and is abstract so only subclasses that add a value are created. Equality
 * and hashing extend the parent's by this field, and the static type metadata and serializer
 * factories let the SOAP bean encoders map the name property to the drillThroughOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class DrillThroughOption  extends Option
     implements java.io.Serializable {
    private DrillThroughOptionEnum name;

    public DrillThroughOption() {
    }


    /**
     * Gets the name value for this drillThroughOption.
     * 
     * @return name
     */
    public DrillThroughOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this drillThroughOption.
     * 
     * @param name
     */
    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields must match first; names match when both are null or equal, and because
        // enum constants are singletons, equal means the same constant.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the parent's, so an unset name leaves the parent's value
        // unchanged and equal objects still hash equally.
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
        // Runs once when the class loads, so the metadata is complete before any serializer or
        // deserializer below uses it.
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
