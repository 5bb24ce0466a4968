/*
 * An abstract option base whose one field names the option through MobileOptionEnum, layered over
 * Option. Subclasses add the option's value. Equality and hashing fold this name into the Option
 * results. The static TypeDesc declares only the name property, and the factories hand that
 * description to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Being abstract, it is only ever instantiated through a subclass.
 */
public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._10_2.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.MobileOptionEnum name;

    public MobileOption() {
    }

    /**
     * Gets the name value for this mobileOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.MobileOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this mobileOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.MobileOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and non-MobileOption arguments before the cast below.
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // An enum constant is a singleton, so equals on name amounts to identity; two null names
        // also compare equal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to Option's hash when a name is set, so beans that differ only in
        // name usually hash apart.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        // Registered after the typeDesc initializer above has run, as static code executes in
        // textual order.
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
