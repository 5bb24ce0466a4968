/*
 * Bean for the Cell XML type with one optional extension element of type CellExtension. The static
 * typeDesc describes that element, and the Axis bean serializer and deserializer use it to map the
 * field to and from XML. equals and hashCode delegate to the extension. Synchronized guard fields
 * stop endless recursion if the object graph loops back to this cell.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class Cell  implements java.io.Serializable {
    /**
     * May be null. In that case equals needs the other extension to be null too, and hashCode
     * stays 1.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.CellExtension extension;

    public Cell() {
    }

    public Cell(
           com.norbevia.developer.schemas.rds.contentmodel._1.CellExtension extension) {
           this.extension = extension;
    }


    /**
     * Gets the extension value for this Cell.
     * 
     * @return extension
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.CellExtension getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this Cell.
     * 
     * @param extension
     */
    public void setExtension(com.norbevia.developer.schemas.rds.contentmodel._1.CellExtension extension) {
        this.extension = extension;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Cell)) return false;
        Cell other = (Cell) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during a comparison, the guard holds the object already being compared, so a
        // cycle back here returns whether it is that same object instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both extensions are null or this extension's equals accepts the other. Since
        // CellExtension has no fields, any two non-null extensions match.
        _equals = true && 
            ((this.extension==null && other.getExtension()==null) || 
             (this.extension!=null &&
              this.extension.equals(other.getExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 on re-entry so that a cyclic graph terminates; the outer call still adds its
        // own terms.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: a null extension gives 1, and a CellExtension, whose hashCode is 1, gives 1 + 1
        // = 2.
        int _hashCode = 1;
        if (getExtension() != null) {
            _hashCode += getExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Cell.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "Cell"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("extension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "extension"));
        // This nested type name is the one CellExtension registers, which links the element to
        // that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">Cell>extension"));
        // minOccurs 0 lets the element be absent, which leaves extension null. Nillable false
        // means no nil form is declared for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
