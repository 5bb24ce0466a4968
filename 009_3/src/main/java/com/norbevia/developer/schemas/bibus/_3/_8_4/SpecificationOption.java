/*
 * Abstract Axis SOAP bean for an option whose name is a SpecificationOptionEnum constant. It
 * extends Option by adding only that name, and subclasses such as SpecificationOptionXMLEncodedXML
 * add the value. equals and hashCode add the name on top of Option's own results. The static
 * TypeDesc maps the name to the specificationOption XML type for the bean serializer and
 * deserializer returned at the end.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class SpecificationOption extends com.norbevia.developer.schemas.bibus._3._8_4.Option implements java.io.Serializable {
    /**
     * Null until setName is called; equals and hashCode accept null here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.SpecificationOptionEnum name;

    public SpecificationOption() {
    }

    /**
     * Gets the name value for this SpecificationOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.SpecificationOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this SpecificationOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_4.SpecificationOptionEnum name) {
        this.name = name;
    }

    /**
     * Option.equals must pass first. The names then match when both are null or when they are the
     * same enum constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SpecificationOption)) return false;
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The result is Option's hash plus the name's hash, and a null name adds nothing. Equal
        // beans therefore hash alike, and overflow wraps as ordinary int addition.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        typeDesc.add("name", "specificationOptionEnum", 1, true);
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
        // mechType is not read. The serializer pairs the caller's Java type and QName with this
        // class's typeDesc.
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
