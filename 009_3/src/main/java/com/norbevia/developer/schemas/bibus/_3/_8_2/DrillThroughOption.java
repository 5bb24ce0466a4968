/*
 * Models an option whose only own state is a DrillThroughOptionEnum name, layered on Option, with
 * Axis bean metadata for SOAP reading and writing. equals and hashCode add the name to Option's
 * comparison and hash. A static TypeDesc, built when the class loads, is shared by every
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public abstract class DrillThroughOption extends com.norbevia.developer.schemas.bibus._3._8_2.Option implements java.io.Serializable {
    /**
     * Null until setName runs; equals and hashCode accept a null name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughOption.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_2.DrillThroughOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false. Instances of any subclass pass this
        // test.
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option.equals must hold first. The names then match when both are null or are the same
        // constant.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, leaving Option's hash unchanged.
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
        // Registers name with XML type drillThroughOptionEnum, the type DrillThroughOptionEnum
        // binds itself to.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; mechType is not read, and fields come from
        // typeDesc.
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
        // Builds a new BeanDeserializer on each call over the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
