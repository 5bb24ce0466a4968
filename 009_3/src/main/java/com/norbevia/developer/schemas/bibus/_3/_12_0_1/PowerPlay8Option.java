/*
 * Abstract base for option beans whose name is a PowerPlay8OptionEnum, layered on Option;
 * subclasses add the option's value. It supplies equals, hashCode, Axis type metadata and bean
 * serializer and deserializer factories covering the name field, and subclass versions build on
 * these through super.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public abstract class PowerPlay8Option  extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this powerPlay8Option.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null and objects that are not PowerPlay8Option return false before the cast; any
        // subclass instance passes this check.
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Combines the Option comparison with the name check; because name is an enum, its equals
        // is identity, so this reduces to both holding the same constant or both being null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds name's hash, which for an enum is its identity hash, to the parent hash; a null
        // name adds nothing.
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
        // Runs after the typeDesc initializer above and registers this abstract type's XML name
        // and its one field.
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
        // Builds a serializer for whichever concrete Java type Axis passes in; mechType is unused.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
