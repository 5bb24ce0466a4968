/*
 * Abstract base for option beans whose kind is a PowerPlay8OptionEnum name, extending Option and
 * mapped to XML by Apache Axis. Subclasses in this package, such as the data and output-format
 * options, add a typed value and extend equals and hashCode in turn. A subclass comparison
 * therefore checks this class's name through super.equals before it checks its own value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class PowerPlay8Option  extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option  implements java.io.Serializable {
    /**
     * The option kind. Nothing in this class ties it to the concrete subclass, and it stays null
     * until set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8Option)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8Option other = (com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlay8Option) obj;
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Enum constants are singletons, so the reference test already decides equality when both
        // names are set. The equals fallback only runs when the references differ.
        _equals = super.equals(obj) && (
                this.name == other.name ||
                        (this.name != null &&
                        this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash when name is set. An enum's hashCode is its identity hash, so
        // this sum can differ between JVM runs.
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
