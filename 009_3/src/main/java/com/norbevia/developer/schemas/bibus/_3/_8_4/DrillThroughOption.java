/*
 * Abstract base for drill-through options. It adds a name, chosen from DrillThroughOptionEnum, to
 * the state of Option, and subclasses supply the value. Its equals and hashCode extend the Option
 * versions with that name. Its type description registers the drillThroughOption schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class DrillThroughOption
    extends Option
    implements java.io.Serializable {
    
    public DrillThroughOption() {
    }
    
    private DrillThroughOptionEnum name;

    public DrillThroughOptionEnum getName() {
        return name;
    }


    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    /**
     * Accepts any DrillThroughOption subclass and combines the inherited Option comparison with
     * the name. Enum constants are singletons, so comparing names with equals amounts to an
     * identity check.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = super.equals(obj) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's hash. A null name adds nothing, so the option then hashes
     * exactly like its inherited state alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        // The single field here maps to the drillThroughOptionEnum schema type, which is the enum
        // in this package.
        typeDesc.add("name", "drillThroughOptionEnum", 1, true);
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
