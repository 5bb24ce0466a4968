/*
 * Holds the option name shared by every PDF option and registers it for Apache Axis, leaving the
 * value to concrete subclasses such as PdfOptionBoolean. A subclass's equals and hashCode call
 * these first, so name takes part in comparing any two PDF options before the subclass compares
 * its value. The static factories give Axis a BeanSerializer and BeanDeserializer that read name
 * through getName and setName, as listed in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Provides PDF-specific options. PdfOption is a subtype of
 * Option.
 *
 *@see Option
 */
public abstract class PdfOption extends com.norbevia.developer.schemas.bibus._3._8_4.Option
        implements java.io.Serializable {
    /**
     * Declared with the PdfOptionEnum type, so only names defined by that enum can be set.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PdfOptionEnum name;

    /**
     * The class is abstract, so this constructor runs only while a subclass is being built, and
     * name starts null.
     */
    public PdfOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PdfOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_4.PdfOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof PdfOption)) return false;
        PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Both the inherited fields and name must match; a null name equals only a null name.
        boolean _equals = super.equals(obj) && 
            ((name==other.name) || 
             (name!=null &&
              name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name hash to the inherited one. An enum hash is identity based, so the result
        // can differ between JVM runs.
        int _hashCode = super.hashCode();
        // A null name contributes nothing here, which matches equals treating two null names as
        // equal.
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfOption.class, true);

    static {
        // The class is abstract, so Axis always handles a concrete subclass. That subclass picks
        // up this name field through the parent search enabled above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        typeDesc.add("name", "pdfOptionEnum", 1, true);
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
        // The serializer writes fields according to this class's typeDesc. A subclass that
        // supplies its own factory, as PdfOptionBoolean does, passes its own typeDesc instead.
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
