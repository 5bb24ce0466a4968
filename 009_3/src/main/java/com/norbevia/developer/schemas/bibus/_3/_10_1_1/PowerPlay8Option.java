/*
 * Abstract base for options named by a PowerPlay8OptionEnum: it adds that one name field to Option
 * state, includes it in equals and hashCode, and registers it in its own Axis type descriptor.
 * Being abstract it is never created directly; subclasses such as PowerPlay8OptionData add a value
 * and a descriptor of their own.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class PowerPlay8Option  extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionEnum name;

    /**
     * Runs from every subclass constructor and leaves name null until setName or the deserializer
     * sets it.
     */
    public PowerPlay8Option() {
    }


    /**
     * Gets the name value for this PowerPlay8Option.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this PowerPlay8Option.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null fails here since instanceof is false for null; any subclass instance passes this
        // check.
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both names are enum constants or null, so the test reduces to whether they are the same
        // constant or both null.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name leaves the superclass hash unchanged.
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
        // This descriptor belongs to PowerPlay8Option only; the subclass builds a separate one for
        // its value field.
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
