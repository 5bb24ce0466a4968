/*
 * Abstract base for PowerPlay8 options: it adds a name, drawn from PowerPlay8OptionEnum, to the
 * Option state, and concrete subclasses add the value. equals and hashCode extend the superclass
 * versions with the name, and subclasses in turn extend these. The static typeDesc maps the class
 * to the powerPlay8Option XML type with its name property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class PowerPlay8Option  extends Option   implements java.io.Serializable {
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    /**
     * Requires the inherited state to match, then requires the names to be the same constant or
     * both null. Because enum constants are singletons, equals here amounts to identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash when it is set; an enum's hash is identity-based, so it may differ
     * between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
