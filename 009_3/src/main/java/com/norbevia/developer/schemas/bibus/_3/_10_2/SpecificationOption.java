/*
 * Base for options keyed by a SpecificationOptionEnum name, serialized as the bibus
 * specificationOption type. It extends Option with a single name field and folds that name into
 * Option's equals and hashCode. The name is also registered in a typeDesc that the bean serializer
 * and deserializer use. Subclasses such as SpecificationOptionString add the value and extend the
 * same equality and metadata pattern.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Abstract base for an option entry named by a SpecificationOptionEnum. Subclasses add the value.
 */
public abstract class SpecificationOption  extends com.norbevia.developer.schemas.bibus._3._10_2.Option  implements java.io.Serializable {
    /**
     * Null until set; equals and hashCode accept a null name as a value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.SpecificationOptionEnum name;

    /**
     * The class is abstract, so this runs only through subclass constructors; it leaves name null.
     */
    public SpecificationOption() {
    }
 

    /**
     * Gets the name value for this SpecificationOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.SpecificationOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this SpecificationOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.SpecificationOptionEnum name) {
        // Replacing the name changes the results of equals and hashCode.
        this.name = name;
    }

    /**
     * The parent's fields must match, and the names must both be null or be equal. Any object that
     * is not a SpecificationOption, null included, is unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SpecificationOption)) return false;
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For example, two options with equal Option state that are both named EditSpecification
        // are equal; if one name is null and the other is UseStyleVersion, they are not.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the parent's hash. A null name adds nothing, which matches
        // equals treating two nulls as equal. The sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

    static {
        // Registers the XML type and the name field. The TypeDesc was built with parent search
        // enabled, so inherited fields come from the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        // name is serialized with the specificationOptionEnum type, whose text is the enum's wire
        // name, such as "editSpecification".
        typeDesc.add("name", "specificationOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanSerializer maps each field described in typeDesc to a child element.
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
        // Uses the same typeDesc as the serializer, so both directions agree on the name field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
