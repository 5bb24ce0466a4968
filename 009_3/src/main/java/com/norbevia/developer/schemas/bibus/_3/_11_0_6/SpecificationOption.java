/*
 * Holds the part shared by specification options: a name taken from SpecificationOptionEnum, on
 * top of whatever Option holds. Subclasses add a value field and extend equals and hashCode by
 * calling these versions first. The checks therefore run in the order Option, then name, then
 * value. The static typeDesc describes only name and backs the bean serializer pair that Axis gets
 * through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Abstract base for named specification options. Only subclasses such as
 * SpecificationOptionXMLEncodedXML can be created, and each adds its own value.
 */
public abstract class SpecificationOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option
    implements java.io.Serializable
{
    /**
     * Stays null until setName is called. equals and hashCode both accept null as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum name;

    public SpecificationOption() {
    }

    /**
     * Gets the name value for this SpecificationOption.
     *
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this SpecificationOption.
     *
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum name) {
        // Stores the constant as given, with no null check. Enum constants are single shared
        // instances, so the == test in equals already settles any two non-null names.
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is false for null, so a null or foreign argument returns false before the
        // cast.
        if (!(obj instanceof SpecificationOption)) return false;
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when Option's fields match and the names match. A null name equals only a
        // null name.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name hash to Option's hash. A null name adds 0, and int overflow wraps
        // silently.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

    static {
        // Describes only name here. The TypeDesc was built to search parent classes, so Option's
        // fields come from Option's own metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        // Registers name under the schema type name specificationOptionEnum, so its value is
        // handled by the serializer registered for that enum type.
        typeDesc.add("name", "specificationOptionEnum");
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
        // This class is abstract, so any instance serialized here is really a subclass such as
        // SpecificationOptionString or SpecificationOptionXMLEncodedXML.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
