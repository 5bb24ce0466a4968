/*
 * Abstract base for mobile options that adds a MobileOptionEnum name to Option and describes it to
 * Axis as the XML type mobileOption. Being abstract, it is only instantiated through subclasses,
 * which inherit name along with its part in equals and hashCode. The static typeDesc registers the
 * name property once at class load, and the bean serializer factories reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._11_1_4.Option  implements java.io.Serializable {
    /**
     * Selects which mobile option this is; null until setName is called.
     */
    private MobileOptionEnum name;

    public MobileOption() {
    }

    public MobileOptionEnum getName() {
        return name;
    }

    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when the superclass state matches and both names are null or the same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the superclass hash, skipping null, so it agrees with equals.
     */
    public int hashCode() {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        // Registers name against the mobileOptionEnum XML type.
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
        // Each call returns a new bean serializer over the shared typeDesc.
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
        // Each call returns a new bean deserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
