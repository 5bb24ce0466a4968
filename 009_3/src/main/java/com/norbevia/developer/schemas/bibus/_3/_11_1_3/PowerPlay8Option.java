/*
 * Serves as the abstract base for PowerPlay8 options, whose only state is a name taken from
 * PowerPlay8OptionEnum on top of whatever Option holds. Subclasses in this package add a typed
 * value and chain their equals and hashCode through this class, so the name is always part of
 * comparing two options. A static TypeDesc maps name to powerPlay8OptionEnum for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class PowerPlay8Option  extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option  implements java.io.Serializable {
    /**
     * name is null until set, and equals treats two nulls as matching.
     */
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
        // Stores the enum constant as given; null is allowed.
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test, so a subclass's equals calls this method after
        // its own type check to compare the name and the Option state.
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so the reference test already decides equality for
        // two non-null names; the equals call gives the same answer.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the Option hash only when a name is set. Enum hash codes are
        // identity-based, so the result can differ between JVM runs.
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
        // Registers the type under powerPlay8Option and maps its name property to the enum's XML
        // type. The true flag passed when typeDesc is built lets Axis also search parent
        // descriptors for fields.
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
        // mechType is ignored, and each call builds a new BeanSerializer over the shared typeDesc.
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
        // Returns a new BeanDeserializer that uses the same typeDesc, so the name field reads back
        // under the type it was written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
