/*
 * Abstract base for mobile run options that adds a MobileOptionEnum name on top of Option and
 * supplies the Apache Axis metadata for the bibus type mobileOption. Since it cannot be created
 * directly, its equals, hashCode and bean serializer factories serve the concrete subclasses that
 * extend it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Specifies the mobile options to run an entry.
 */
public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.MobileOptionEnum name;

    public MobileOption() {
    }

    public MobileOptionEnum getName() {
        return name;
    }

    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names compare by reference first, so two null names count as equal; a null name against
        // a non-null one is unequal.
        _equals = super.equals(obj) && 
                ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // With a null name only the Option hash remains, which keeps hashCode consistent with
        // equals above.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        // Registers under mobileOption with name typed as mobileOptionEnum; the true flag passed
        // when typeDesc was built lets Axis search parent class metadata as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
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
