/*
 * Abstract serializable bean for one validation option, whose kind is held as a ValidateOptionEnum
 * in the name property and mapped for Apache Axis to the validateOption XML type. Subclasses add a
 * typed value and build their equals and hashCode on top of the ones here, which themselves start
 * from Option's. One static TypeDesc is filled once at class load and handed to every
 * BeanSerializer and BeanDeserializer the two factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class ValidateOption extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable {
    /**
     * Stays null until setName is called, because the constructor sets nothing; equals and
     * hashCode treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionEnum name;

    public ValidateOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOption)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOption other = (com.norbevia.developer.schemas.bibus._3._11_2_0.ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's comparison must hold first, then the names must be both null or equal.
        // this.name is read directly, while the other object is read through getName.
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, so two options that differ only by a missing name share the
        // parent's hash but still compare unequal.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOption.class, true);

    static {
        // This block needs the typeDesc initializer above to have run already, since static
        // initializers execute in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        typeDesc.add("name", "validateOptionEnum");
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
        // mechType is not consulted, and a fresh serializer is built on each call around the
        // shared typeDesc.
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
