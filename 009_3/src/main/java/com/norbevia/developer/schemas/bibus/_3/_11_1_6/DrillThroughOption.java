/*
 * Adds one enum-typed name property to the inherited Option state in an abstract serializable
 * bean, so only subclasses can be instantiated. equals and hashCode extend the inherited versions
 * with the name. A static TypeDesc declares the XML type and its single property for the Apache
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class DrillThroughOption extends com.norbevia.developer.schemas.bibus._3._11_1_6.Option  implements java.io.Serializable {
    /**
     * May be null; equals treats two null names as equal, and hashCode then adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DrillThroughOptionEnum name;

    public DrillThroughOption() {
    }

    /**
     * Gets the name value for this DrillThroughOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.DrillThroughOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_6.DrillThroughOptionEnum name) {
        this.name = name;
    }

    /**
     * Defers to Option's equals for the inherited state, then compares name. Enum constants are
     * singletons, so here reference equality and equals give the same answer.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hash codes come from object identity and can differ from one JVM run to the next,
        // so this sum is stable only within one run.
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
        // Declares the XML type and its single property with schema type drillThroughOptionEnum;
        // each subclass keeps a descriptor of its own.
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
        // Builds a new bean serializer on each call, using this class's descriptor.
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
