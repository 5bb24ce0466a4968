/*
 * Adds a PdfOptionEnum name to the state Option holds, forming the abstract base that the
 * Boolean-valued PDF option extends. The name is stored through a plain getter and setter. equals
 * and hashCode extend Option's versions with that name. A static TypeDesc, filled at class load,
 * maps the name field for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base for PDF options, identified by a PdfOptionEnum name on top of what Option holds.
 */
public abstract class PdfOption extends Option implements java.io.Serializable {
    /**
     * Null until setName is called. Otherwise it holds a shared PdfOptionEnum constant.
     */
    private PdfOptionEnum name;

    public PdfOption() {
    }


    /**
     * Gets the name value for this PdfOption.
     * 
     * @return name
     */
    public PdfOptionEnum getName() {
        // Returns the shared constant, so no copy is needed.
        return name;
    }


    /**
     * Sets the name value for this PdfOption.
     * 
     * @param name
     */
    public void setName(PdfOptionEnum name) {
        // Passing null clears the name, and equals then matches only other options whose name is
        // unset.
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Any subclass passes this test. PdfOptionBoolean adds its own value comparison on top of
        // this check.
        if (!(obj instanceof PdfOption)) return false;
        PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        // The same object returns true before Option's equals runs.
        if (this == obj) return true;
        boolean _equals;
        // Equal only when Option's equals holds and the names match. Two unset names count as
        // matching.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from Option's hash and adds the name's. Enum hashes are identity-based, so the
        // result is stable only within one JVM.
        int _hashCode = super.hashCode();
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        // Declares name with the pdfOptionEnum schema type. The TypeDesc is built with true so
        // Axis can also search Option's metadata.
        typeDesc.add("name", "pdfOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, which describes only name.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The class that gets built is decided by the _javaType passed in, while typeDesc still
        // describes only name.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer sets name through setName, using the mapping in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
