/*
 * Defines the Axis bean for the anonymous table type inside CrossTab, holding one optional
 * CrossTabTableRow. equals and hashCode defer to the row's own methods, with a per-instance flag
 * against recursion. The static block binds this class to the table type that CrossTab's field
 * names. It also describes the row field with a type name that nests one level further.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class CrossTabTable  implements java.io.Serializable {
    /**
     * May be null, which matches minOccurs 0; the reference is stored as given.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTableRow row;

    public CrossTabTable() {
    }

    public CrossTabTable(
           com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTableRow row) {
           // Accepts null; no copy is made.
           this.row = row;
    }


    /**
     * Gets the row value for this CrossTabTable.
     * 
     * @return row
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTableRow getRow() {
        return row;
    }


    /**
     * Sets the row value for this CrossTabTable.
     * 
     * @param row
     */
    public void setRow(com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTableRow row) {
        this.row = row;
    }

    /**
     * Set to the argument while equals runs, so a re-entrant comparison against the same object
     * returns by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CrossTabTable)) return false;
        CrossTabTable other = (CrossTabTable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null row equals only a null row; otherwise the row's equals decides.
        _equals = true && 
            ((this.row==null && other.getRow()==null) || 
             (this.row!=null &&
              this.row.equals(other.getRow())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True during hashCode; a nested call on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the row's hash when there is a row; with a null row the result is
        // 1.
        int _hashCode = 1;
        if (getRow() != null) {
            _hashCode += getRow().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CrossTabTable.class, true);

    static {
        // CrossTab's table field refers to this type name, so the two must match.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">CrossTab>table"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("row");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "row"));
        // The doubled leading '>' nests the anonymous type one level deeper, naming row within
        // table within CrossTab.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">>CrossTab>table>row"));
        // A missing row element corresponds to a null row field.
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
        // Returns a new serializer per call, built from the static descriptor; mechType is not
        // read.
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
        // Returns a new deserializer per call that reads the optional row described above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
