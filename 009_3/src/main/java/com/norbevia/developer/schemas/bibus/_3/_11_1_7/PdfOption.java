/*
 * Serves as the abstract base for PDF output options, adding to Option a name of type
 * PdfOptionEnum. Axis maps it to the XML type pdfOption. Equality and hashing build on whatever
 * Option contributes, and Axis gets the bean serializer, deserializer and type description through
 * the static methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class PdfOption extends Option implements java.io.Serializable {
    private PdfOptionEnum name;

    public PdfOption() {
    }

    public PdfOptionEnum getName() {
        return name;
    }

    public void setName(PdfOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PdfOption)) {
            return (false);
        }

        PdfOption other = (PdfOption) obj;

        if (obj == null) {
            return (false);
        }
        if (this == obj) {
            return (true);
        }
        boolean _equals;
        // Option's equals must succeed first, and only then are the names compared. Two null names
        // match through the reference check.
        _equals = super.equals(obj)
                && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Takes Option's hash and adds the name's hash; a null name leaves the inherited hash as
        // it is.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PdfOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        // Maps name to the pdfOptionEnum type in the schema namespace.
        typeDesc.add("name", "pdfOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
