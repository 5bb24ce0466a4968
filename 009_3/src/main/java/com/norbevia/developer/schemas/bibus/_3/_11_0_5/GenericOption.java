/*
 * Base for options identified by a free-form name string; it is abstract, so only subclasses that
 * add a value are instantiated. Its equals and hashCode extend Option's with the name, and
 * subclasses in turn call these before comparing their values. The static TypeDesc maps the name
 * to an XML Schema string and backs the BeanSerializer and BeanDeserializer created by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Option named by a plain string. Its subclasses add the value.
 */
public abstract class GenericOption extends com.norbevia.developer.schemas.bibus._3._11_0_5.Option
    implements java.io.Serializable {
    /**
     * Any string, or null, is accepted as set, with no check made.
     */
    private String name;

    public GenericOption() {
    }

    /**
     * Gets the name value for this GenericOption.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this GenericOption.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOption)) return false;
        GenericOption other = (GenericOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names are compared case-sensitively with String.equals, so "Foo" and "foo" are different
        // options.
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Subclass hashes build on this one, so the name's hash is part of the hash of every
        // GenericOption subclass that calls super.hashCode.
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOption");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
