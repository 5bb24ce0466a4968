/*
 * Abstract base for drill-through options. It adds an enum name to the state inherited from Option
 * and registers that field with Axis. The static typeDesc names the XML type and the name element,
 * and the bean serializer and deserializer from the factory methods use it to write and fill that
 * field. Subclasses add a value and extend equals and hashCode, which here combine the Option
 * state with name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * An option that changes how drill through is handled.
 *
 */
public abstract class DrillThroughOption  extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    /**
     * Abstract. Instances are always of a subclass such as DrillThroughOptionXMLEncodedXML, which
     * carries the option's value. This class holds only which option it is.
     */
    private DrillThroughOptionEnum name;

    /**
     * Leaves name null. Because the class is abstract, this runs only as part of a subclass
     * constructor.
     */
    public DrillThroughOption() {
    }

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
        // Accepts null. equals then matches only another option whose name is also null, and
        // hashCode adds nothing for it.
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test. Subclasses that override equals, such as
        // DrillThroughOptionAnyURI, check their own type first before coming here through
        // super.equals.
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The state inherited from Option must match first, then the enum name.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The name's hash is the enum's identity hash, so this sum can differ between runs. Don't
        // store it or compare it across processes.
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
        // name is written with the drillThroughOptionEnum XML type.
        typeDesc.add("name", "drillThroughOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance. Each subclass has its own typeDesc, used by its own
        // factory methods.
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
