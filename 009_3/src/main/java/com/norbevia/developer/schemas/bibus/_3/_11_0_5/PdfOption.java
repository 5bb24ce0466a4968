/*
 * Adds a PDF option name to Option as an abstract base for typed PDF options, and describes that
 * name to Axis as part of the pdfOption XML type. Subclasses such as PdfOptionBoolean add their
 * own value and chain equals and hashCode through this class. As a result, two such options match
 * only if the Option part, the name and the subclass value all match. The static typeDesc is set
 * once at class load and handed to each bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Specification of a PDF output option
 */
public abstract class PdfOption extends Option implements java.io.Serializable {
    /** The name of the PDF option */
    private PdfOptionEnum name;

    /**
     * Leaves name null; callers set it with setName.
     */
    public PdfOption() {
    }

    public PdfOptionEnum getName() {
        return name;
    }

    /**
     * name may be null. equals and hashCode accept that.
     */
    public void setName(PdfOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when the Option part is equal and the names are equal or both null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PdfOption)) return false;
        PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the Option part first; the name check runs only after that passes.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the Option hash and adds the name's hash only when a name is set.
        int _hashCode = super.hashCode();
        if (name != null) {
            // For a subclass such as PdfOptionBoolean, the value hash is added on top of this sum.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        // name is written with the pdfOptionEnum schema type inside the pdfOption XML type.
        typeDesc.add("name", "pdfOptionEnum");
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
        // mechType is ignored, and a new serializer over the shared metadata is built per call.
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
        // mechType is ignored here as well; each call gives a new bean deserializer over the
        // shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
