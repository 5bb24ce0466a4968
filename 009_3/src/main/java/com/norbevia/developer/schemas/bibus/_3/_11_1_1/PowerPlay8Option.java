/*
 * Abstract base for option beans that name themselves with a PowerPlay8OptionEnum constant, adding
 * that one field to what Option holds. Subclasses add a typed value and extend equals and hashCode
 * in turn, each calling this class's versions through super. The static TypeDesc filled at class
 * load lets Apache Axis map the name property to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class PowerPlay8Option  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    /**
     * Gets the name value for this PowerPlay8Option.
     * 
     * @return name
     */
    public PowerPlay8OptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this PowerPlay8Option.
     * 
     * @param name
     */
    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the parent's state first. Names then match when both are null or are the same
        // constant, since enum equals is identity.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this sum can differ between JVM runs. It suits
        // in-memory hash tables only, not storage.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        // Registers only name. The subclasses shown here describe their value in their own
        // TypeDesc objects.
        typeDesc.add("name", "powerPlay8OptionEnum");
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
