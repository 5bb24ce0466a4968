/*
 * Defines an abstract option type that adds a single name, a PowerPlay8OptionEnum, to Option and
 * maps it to and from XML through Apache Axis. Subclasses such as PowerPlay8OptionData add their
 * own value and chain their equals and hashCode through this class down to Option.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Being abstract, this class is only ever created as a subclass instance, which then runs its own
 * factories alongside this typeDesc.
 */
public abstract class PowerPlay8Option  extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-PowerPlay8Option arguments before the cast.
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's fields are compared first, then name; two null names match, and a non-null name
        // decides through its equals.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name hash to Option's hash only when name is set, so a null name leaves the
        // parent hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

    static {
        // Runs once at class initialization: it sets the schema type powerPlay8Option and pairs
        // name with powerPlay8OptionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer bound to this class's typeDesc; mechType is not read.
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
        // Returns a fresh BeanDeserializer bound to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
