/*
 * Wraps a single optional CrossTabTable as an Axis bean; that table in turn holds an optional row,
 * forming the chain CrossTab, table, row. The static block registers the table field with the
 * anonymous XML type that CrossTabTable registers. equals and hashCode delegate to the table's own
 * methods, each under a recursion flag.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class CrossTab  implements java.io.Serializable {
    /**
     * May be null; it is stored and returned by reference, with no copy.
     */
    private com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTable table;

    public CrossTab() {
    }

    public CrossTab(
           com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTable table) {
           this.table = table;
    }


    /**
     * Gets the table value for this CrossTab.
     * 
     * @return table
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTable getTable() {
        return table;
    }


    /**
     * Sets the table value for this CrossTab.
     * 
     * @param table
     */
    public void setTable(com.norbevia.developer.schemas.rds.contentmodel._1.CrossTabTable table) {
        this.table = table;
    }

    /**
     * Holds the argument during equals; a nested call with the same argument returns by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CrossTab)) return false;
        CrossTab other = (CrossTab) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both tables null counts as equal. Otherwise this table's equals decides, and that method
        // goes on to compare rows.
        _equals = true && 
            ((this.table==null && other.getTable()==null) || 
             (this.table!=null &&
              this.table.equals(other.getTable())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flag set while hashCode runs; a nested call gets 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Equals 1 plus the table's hash. A table with no row hashes to 1, so such a CrossTab
        // hashes to 2; a CrossTab with no table hashes to 1.
        int _hashCode = 1;
        if (getTable() != null) {
            _hashCode += getTable().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CrossTab.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "CrossTab"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("table");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "table"));
        // Must stay equal to the XML type set in CrossTabTable's static block.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">CrossTab>table"));
        // Optional and not nillable: an absent table element corresponds to a null field.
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
        // A new serializer is built on each call from the caller's types and this descriptor;
        // mechType is unused.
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
        // A new deserializer is built on each call; it reads the optional table field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
