/*
 * Wraps a single InstalledComponentEnum value in a BaseProp so the enum can travel as a property
 * element; callers get and set the constant directly. Equality and hashing extend BaseProp with
 * that value, and the static metadata registers it for the bean serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class InstalledComponentEnumProp  extends BaseProp  implements java.io.Serializable {
    private InstalledComponentEnum value;

    public InstalledComponentEnum getValue() {
        return value;
    }

    public void setValue(InstalledComponentEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the identity test already decides any non-null pair.
        // The equals call runs only when the references differ, and then it returns false.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)))
        ;
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is Object's identity hash, so the sum for the same constant can
        // differ between JVM runs. Equal objects within one run still agree.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        typeDesc.add("value", "installedComponentEnum");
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
