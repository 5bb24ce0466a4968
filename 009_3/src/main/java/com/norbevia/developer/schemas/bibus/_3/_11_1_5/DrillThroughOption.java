/*
 * Abstract base for drill-through options that adds an enum name to the state inherited from
 * Option. Concrete subclasses such as DrillThroughOptionXMLEncodedXML add the value. equals and
 * hashCode chain through super, and a static TypeDesc registers the name property for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Being abstract, this class is never instantiated directly. getSerializer and getDeserializer
 * build their bean handlers from the concrete Java class that the caller passes in.
 */
public abstract class DrillThroughOption  extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DrillThroughOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.DrillThroughOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The reference check alone settles equality for enum constants. The equals call runs only
        // when the references differ, and for an enum it then returns false.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this sum is stable within one JVM run but can differ
        // between runs. It should not be stored or compared across processes.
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
